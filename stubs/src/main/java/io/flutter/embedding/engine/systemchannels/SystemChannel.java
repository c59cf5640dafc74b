package io.flutter.embedding.engine.systemchannels;

/**
 * Stand-in for the Flutter embedding's SystemChannel; no Dart listens to it here.
 */
public class SystemChannel {

    public void sendMemoryPressureWarning() {
    }
}
