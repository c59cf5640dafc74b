/*
 * Declares one writable public static int with initial value 65.
 */
package androidx.exifinterface;

public class _u6dfu6e1u6e1u6e3u6e2 {
    public static int _ۢۦۨۢ = 65;
}
