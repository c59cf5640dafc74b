package android.support.v4.media;

/**
 * Exposes a static method whose result is always the constant 586.
 */
public class _u6e8u6e6u6e6u6e2 {
    public static int _۟ۡ۠۟ۤ() {
        return 586;
    }
}
