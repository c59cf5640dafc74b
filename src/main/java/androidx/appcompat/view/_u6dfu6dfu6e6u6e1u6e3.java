package androidx.appcompat.view;

/**
 * Provides a static method that returns 466 on every call.
 */
public class _u6dfu6dfu6e6u6e1u6e3 {
    public static int _۟ۧ۠ۧۧ() {
        return 466;
    }
}
