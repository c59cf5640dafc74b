package androidx.coordinatorlayout;

/**
 * Supplies a static method that always returns -777.
 */
public class _u6dfu6e2u6e7u6e4u6df {
    public static int _ۢۢۦۣ() {
        return -777;
    }
}
