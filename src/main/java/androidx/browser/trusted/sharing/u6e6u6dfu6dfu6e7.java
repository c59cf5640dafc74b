package androidx.browser.trusted.sharing;

/**
 * Supplies one static method whose value is always 954.
 */
public class u6e6u6dfu6dfu6e7 {
    public static int _ۣ۟ۢۦ() {
        return 954;
    }
}
