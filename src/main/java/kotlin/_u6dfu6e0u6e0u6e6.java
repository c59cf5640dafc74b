/*
 * Holds a static int of 250, a method that returns a string's hashCode, and a method that returns
 * its argument unchanged.
 */
package kotlin;

public class _u6dfu6e0u6e0u6e6 {
    public static int _۟ۤۥ۠ۦ = 250;

    public static int _ۣۡ۠ۦ(String s) {
        return s.hashCode();
    }

    public static String _ۣ۟ۡۤۨ(String s) {
        return s;
    }
}
