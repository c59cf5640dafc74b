/*
 * Its static method keeps no state and returns one constant integer.
 */
package androidx.window.java.layout;

public class _u6dfu6dfu6e1u6e2u6e8 {
    public static int _۠۟ۧۧ() {
        return -988;
    }
}
