/*
 * Returns the given string's hashCode(); a null string throws NullPointerException.
 */
package androidx.documentfile.provider;

public class _u6dfu6e3u6e4u6e4u6df {
    public static int _ۨۥۦۥ(String s) {
        return s.hashCode();
    }
}
