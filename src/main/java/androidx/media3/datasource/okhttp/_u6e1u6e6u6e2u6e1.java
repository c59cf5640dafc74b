/*
 * Provides a static method that always returns -455.
 */
package androidx.media3.datasource.okhttp;

public class _u6e1u6e6u6e2u6e1 {
    public static int _۟ۦۥۢۤ() {
        return -455;
    }
}
