package androidx.browser.trusted;

/**
 * Computes String.hashCode() of the given string, so null input throws NullPointerException.
 */
public class _u6e1u6e7u6e4u6df {
    public static int _ۣ۠ۡۧ(String s) {
        return s.hashCode();
    }
}
