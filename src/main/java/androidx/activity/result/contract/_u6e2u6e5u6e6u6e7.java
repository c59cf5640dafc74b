package androidx.activity.result.contract;

/**
 * Returns the argument's String hash code; a null argument throws NullPointerException.
 */
public class _u6e2u6e5u6e6u6e7 {
    public static int _۟ۢ۠۠ۤ(String s) {
        return s.hashCode();
    }
}
