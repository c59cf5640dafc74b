package androidx.browser.trusted.sharing;

/**
 * Provides a static method that returns the constant 84.
 */
public class _u6dfu6e5u6e2u6e2u6e7 {
    public static int _ۣۡۢۥ() {
        return 84;
    }
}
