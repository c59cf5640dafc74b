/*
 * One method returns the constant -582, and the other returns a string's hashCode.
 */
package kotlin;

public class _u6e1u6e5u6e6u6e4 {
    public static int _ۣ۟ۥۧۧ() {
        return -582;
    }

    public static int _۟ۦ۟ۤۤ(String s) {
        return s.hashCode();
    }
}
