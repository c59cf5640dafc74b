/*
 * Has one static method that always returns -347.
 */
package okhttp3.internal;

public class _u6dfu6dfu6e5u6e1u6e8 {
    public static int ۥۤۢ۠() {
        return -347;
    }
}
