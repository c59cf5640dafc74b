/*
 * Defines one public static int field, writable, initialised to 611.
 */
package androidx.activity.contextaware;

public class _u6dfu6e3u6e8u6e8u6df {
    public static int _ۢۨ۠۟ = 611;
}
