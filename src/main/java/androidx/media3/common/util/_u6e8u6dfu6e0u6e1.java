/*
 * Holds one writable public static int initialised to -725.
 */
package androidx.media3.common.util;

public class _u6e8u6dfu6e0u6e1 {
    public static int _۟۠ۦۨ = -725;
}
