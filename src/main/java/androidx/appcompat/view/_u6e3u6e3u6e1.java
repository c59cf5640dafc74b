package androidx.appcompat.view;

/**
 * Supplies one static method whose result is always -698.
 */
public class _u6e3u6e3u6e1 {
    public static int _ۧۨۤۡ() {
        return -698;
    }
}
