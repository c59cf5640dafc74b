package io.flutter.embedding.engine.systemchannels;

/**
 * Stand-in for the Flutter embedding's TextInputChannel; no Dart listens to it here.
 */
public class TextInputChannel {
}
