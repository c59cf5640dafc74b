package io.flutter.embedding.engine.systemchannels;

/**
 * Stand-in for the Flutter embedding's LifecycleChannel; no Dart listens to it here.
 */
public class LifecycleChannel {

    public void appIsDetached() {
    }
}
