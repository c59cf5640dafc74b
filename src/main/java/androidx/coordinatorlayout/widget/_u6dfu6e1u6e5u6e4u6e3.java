package androidx.coordinatorlayout.widget;

/**
 * Holds a writable static int starting at 606 and returns strings unchanged.
 */
public class _u6dfu6e1u6e5u6e4u6e3 {
    public static int _ۧۨۦۣ = 606;

    public static String _۟۠۟۟ۤ(String s) {
        return s;
    }
}
