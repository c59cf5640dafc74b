package io.flutter.embedding.android;

/**
 * Stand-in for the Flutter embedding's KeyData: one key event as the embedder sends it.
 */
public class KeyData {
    public long physicalKey;
    public long logicalKey;
    public Type type;

    public enum Type {
        kDown(0),
        kUp(1),
        kRepeat(2);

        private final long value;

        Type(long value) {
            this.value = value;
        }

        public long getValue() {
            return value;
        }

        public static Type fromLong(long value) {
            for (Type type : values()) {
                if (type.value == value) {
                    return type;
                }
            }
            throw new AssertionError("Unexpected Type value");
        }
    }
}
