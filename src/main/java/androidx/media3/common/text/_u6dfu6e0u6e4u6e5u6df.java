/*
 * Declares a public non-final static int initialised to -762.
 */
package androidx.media3.common.text;

public class _u6dfu6e0u6e4u6e5u6df {
    public static int ۥۣ۠۠ = -762;
}
