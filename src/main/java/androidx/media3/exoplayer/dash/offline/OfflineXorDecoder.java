/*
 * Holds only value, a mutable public static int initialised to 160.
 */
package androidx.media3.exoplayer.dash.offline;

public class OfflineXorDecoder {
    public static int value = 160;
}
