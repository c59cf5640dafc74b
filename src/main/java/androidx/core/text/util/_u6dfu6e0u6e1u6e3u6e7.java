package androidx.core.text.util;

/**
 * Supplies a static method that returns the fixed integer -242.
 */
public class _u6dfu6e0u6e1u6e3u6e7 {
    public static int _ۧۨۢۨ() {
        return -242;
    }
}
