package androidx.appcompat;

/**
 * Combines a writable static int starting at 254 with a method returning -572.
 */
public class _u6e0u6e4u6e2u6e7 {
    public static int _۟ۥۣ۟ۢ = 254;

    public static int _۟ۧۤ۠ۦ() {
        return -572;
    }
}
