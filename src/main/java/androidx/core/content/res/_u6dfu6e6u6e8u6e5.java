package androidx.core.content.res;

/**
 * Supplies one static method whose result is always -868.
 */
public class _u6dfu6e6u6e8u6e5 {
    public static int _ۣ۠۟ۤ() {
        return -868;
    }
}
