package androidx.browser.browseractions;

/**
 * Provides a static method returning the fixed integer 784.
 */
public class _u6e4u6e7u6e3u6e0 {
    public static int _۟۠۟ۨۥ() {
        return 784;
    }
}
