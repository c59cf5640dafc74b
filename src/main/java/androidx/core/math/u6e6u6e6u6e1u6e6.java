package androidx.core.math;

/**
 * Offers a method returning -259 and another returning a string's hashCode().
 */
public class u6e6u6e6u6e1u6e6 {
    public static int _۟ۢۧۢ۟() {
        return -259;
    }

    public static int _ۨۧۨ(String s) {
        return s.hashCode();
    }
}
