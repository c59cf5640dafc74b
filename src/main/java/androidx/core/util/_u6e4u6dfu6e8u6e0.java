package androidx.core.util;

/**
 * Holds a writable int starting at -16, a method returning -349, and a string hasher.
 */
public class _u6e4u6dfu6e8u6e0 {
    public static int _ۣۣ۟ۢ۟ = -16;

    public static int _۟ۧۥۦۥ() {
        return -349;
    }

    public static int _۟ۥۥۣۡ(String s) {
        return s.hashCode();
    }
}
