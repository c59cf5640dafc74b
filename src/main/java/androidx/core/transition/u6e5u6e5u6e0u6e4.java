package androidx.core.transition;

/**
 * Returns the argument's hashCode(); passing null throws NullPointerException.
 */
public class u6e5u6e5u6e0u6e4 {
    public static int _ۨۢۧ۟(String s) {
        return s.hashCode();
    }
}
