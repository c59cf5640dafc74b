package io.flutter.embedding.android;

import java.util.HashMap;

/**
 * Stand-in for the Flutter embedding's KeyboardMap; the tables are empty here.
 */
public class KeyboardMap {
    public static final HashMap<Long, Long> scanCodeToPhysical = new HashMap<>();

    public static class KeyPair {
        public long logicalKey;
    }

    public static class TogglingGoal {
        public int mask;
    }
}
