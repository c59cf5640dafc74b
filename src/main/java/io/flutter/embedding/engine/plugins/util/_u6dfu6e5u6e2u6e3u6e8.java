/*
 * Holds a static int set to 687 and returns String.hashCode for a string argument.
 */
package io.flutter.embedding.engine.plugins.util;

public class _u6dfu6e5u6e2u6e3u6e8 {
    public static int _۟ۡۡۥۡ = 687;

    public static int _۟ۧۡۡ(String s) {
        return s.hashCode();
    }
}
