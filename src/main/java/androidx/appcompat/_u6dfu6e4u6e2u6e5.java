package androidx.appcompat;

/**
 * Supplies a static method that returns the fixed integer -536.
 */
public class _u6dfu6e4u6e2u6e5 {
    public static int _۟۟۠ۥۥ() {
        return -536;
    }
}
