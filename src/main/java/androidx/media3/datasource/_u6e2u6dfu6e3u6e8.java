/*
 * Keeps a single mutable public static int starting at -754.
 */
package androidx.media3.datasource;

public class _u6e2u6dfu6e3u6e8 {
    public static int _ۤ۟ۧ۟ = -754;
}
