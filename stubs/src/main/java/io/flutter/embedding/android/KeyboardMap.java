package io.flutter.embedding.android;

import java.util.HashMap;

/**
 * Stand-in for the Flutter embedding's KeyboardMap; the tables are empty here.
 */
public class KeyboardMap {
    public static final HashMap<Long, Long> scanCodeToPhysical = new HashMap<>();

    public static class KeyPair {
        public long physicalKey;
        public long logicalKey;

        public KeyPair(long physicalKey, long logicalKey) {
            this.physicalKey = physicalKey;
            this.logicalKey = logicalKey;
        }
    }

    public static class TogglingGoal {
        public final int mask;
        public final long physicalKey;
        public final long logicalKey;

        public TogglingGoal(int mask, long physicalKey, long logicalKey) {
            this.mask = mask;
            this.physicalKey = physicalKey;
            this.logicalKey = logicalKey;
        }
    }
}
