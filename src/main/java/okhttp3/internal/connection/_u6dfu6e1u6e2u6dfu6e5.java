/*
 * Has one static method that always returns 74.
 */
package okhttp3.internal.connection;

public class _u6dfu6e1u6e2u6dfu6e5 {
    public static int _ۣ۟ۤ۟ۢ() {
        return 74;
    }
}
