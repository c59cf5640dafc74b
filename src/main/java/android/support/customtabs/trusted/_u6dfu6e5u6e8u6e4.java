/*
 * Exposes one static method that returns the constant -863 on every call.
 */
package android.support.customtabs.trusted;

public class _u6dfu6e5u6e8u6e4 {
    public static int _ۣۣ۠۠() {
        return -863;
    }
}
