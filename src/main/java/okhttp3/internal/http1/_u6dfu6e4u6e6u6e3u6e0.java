/*
 * Has one static method that always returns -354.
 */
package okhttp3.internal.http1;

public class _u6dfu6e4u6e6u6e3u6e0 {
    public static int _ۨ۠ۡۨ() {
        return -354;
    }
}
