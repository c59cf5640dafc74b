/*
 * Stores one public non-final static int with initial value 364.
 */
package androidx.media3.datasource.cache;

public class _u6dfu6e5u6e5u6e2u6df {
    public static int _ۢ۠ۧۥ = 364;
}
