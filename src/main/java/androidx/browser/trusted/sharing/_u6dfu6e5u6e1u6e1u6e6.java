package androidx.browser.trusted.sharing;

/**
 * Hashes its string argument with String.hashCode(); a null argument throws NullPointerException.
 */
public class _u6dfu6e5u6e1u6e1u6e6 {
    public static int _۟۠ۨۧۨ(String s) {
        return s.hashCode();
    }
}
