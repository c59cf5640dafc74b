package androidx.browser.browseractions;

/**
 * Exposes one static method that always returns -601.
 */
public class u6e5u6e0u6e4u6e1 {
    public static int _۟ۢۡۢۧ() {
        return -601;
    }
}
