/*
 * Holds one public static int that any class can read or reassign.
 */
package androidx.media3.exoplayer.offline;

public class _u6e4u6e3u6e7u6e8 {
    public static int _۟۠۠ۦ۟ = -492;
}
