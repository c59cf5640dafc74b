/*
 * Holds a single public static int that stays mutable for every caller.
 */
package androidx.media3.exoplayer.offline;

public class u6e5u6e0u6e5u6e5 {
    public static int ۥ۟ۦۨ = 513;
}
