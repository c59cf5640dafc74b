package io.flutter.embedding.engine.systemchannels;

/**
 * Stand-in for the Flutter embedding's SpellCheckChannel; no Dart listens to it here.
 */
public class SpellCheckChannel {
}
