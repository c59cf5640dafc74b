/*
 * Holds a single public static int that any class can overwrite.
 */
package androidx.media3.exoplayer.trackselection;

public class _u6e2u6e5u6e4u6e8 {
    public static int _۟ۥۨۨ۟ = -651;
}
