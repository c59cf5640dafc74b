package io.flutter.embedding.android;

/**
 * Stand-in for the Flutter embedding's MotionEventTracker (one per process).
 */
public final class MotionEventTracker {
    private static MotionEventTracker instance;

    private MotionEventTracker() {
    }

    public static MotionEventTracker getInstance() {
        if (instance == null) {
            instance = new MotionEventTracker();
        }
        return instance;
    }
}
