package io.flutter.embedding.engine.systemchannels;

/**
 * Stand-in for the Flutter embedding's NavigationChannel; no Dart listens to it here.
 */
public class NavigationChannel {

    public void pushRoute(String route) {
    }
}
