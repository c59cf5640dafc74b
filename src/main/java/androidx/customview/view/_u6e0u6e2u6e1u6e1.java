/*
 * Supplies one static method whose result is always -393.
 */
package androidx.customview.view;

public class _u6e0u6e2u6e1u6e1 {
    public static int _ۣۥۣ۠() {
        return -393;
    }
}
