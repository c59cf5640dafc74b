/*
 * Holds only value, a public writable static int initialised to -135.
 */
package androidx.legacy.v4;

public class XorStringCodecD {
    public static int value = -135;
}
