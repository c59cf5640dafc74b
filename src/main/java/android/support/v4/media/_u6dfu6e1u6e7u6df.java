/*
 * Offers one static method that returns the constant 543 each time.
 */
package android.support.v4.media;

public class _u6dfu6e1u6e7u6df {
    public static int _ۣ۟ۢ۠() {
        return 543;
    }
}
