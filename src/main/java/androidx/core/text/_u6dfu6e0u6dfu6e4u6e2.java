package androidx.core.text;

/**
 * Exposes one static method whose result is always 907.
 */
public class _u6dfu6e0u6dfu6e4u6e2 {
    public static int _ۨۦۥ۟() {
        return 907;
    }
}
