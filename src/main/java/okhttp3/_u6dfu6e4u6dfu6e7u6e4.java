/*
 * Has one static method that always returns -387.
 */
package okhttp3;

public class _u6dfu6e4u6dfu6e7u6e4 {
    public static int _۟۠ۤۧۢ() {
        return -387;
    }
}
