/*
 * Has one static method that always returns -333.
 */
package okhttp3.internal.http1;

public class _u6dfu6e1u6e2u6dfu6e0 {
    public static int _۟۠ۨۨ۟() {
        return -333;
    }
}
