package io.flutter.embedding.android;

/**
 * Stand-in for the Flutter embedding's KeyData: one key event as the embedder sends it.
 */
public class KeyData {
    public long physicalKey;

    public enum Type {
        kDown,
        kUp,
        kRepeat;

        public static Type fromLong(long value) {
            return values()[(int) value];
        }
    }
}
