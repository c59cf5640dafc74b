/*
 * Holds one public static int that any caller may read or reassign.
 */
package androidx.media3.exoplayer.upstream;

public class _u6dfu6dfu6e1u6e7u6e8 {
    public static int ۥ۟۟ = 153;
}
