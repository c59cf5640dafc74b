/*
 * Has one static method that always returns 707.
 */
package okhttp3;

public class _u6dfu6e3u6e8u6e5 {
    public static int _ۣ۠ۢۤ() {
        return 707;
    }
}
