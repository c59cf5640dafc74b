package io.flutter.embedding.android;

/**
 * Stand-in for the Flutter embedding's FlutterActivityLaunchConfigs.
 */
public final class FlutterActivityLaunchConfigs {

    private FlutterActivityLaunchConfigs() {
    }

    public enum BackgroundMode {
        opaque,
        transparent
    }
}
