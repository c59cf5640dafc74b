/*
 * Holds two independent writable static ints, starting at -538 and 86.
 */
package androidx.media3.common.util;

public class _u6dfu6e7u6dfu6e1u6e6 {
    public static int _ۣ۠۟ۧ = -538;

    public static int keyValue = 86;
}
