/*
 * Holds one public static int that callers can read or reassign.
 */
package androidx.media3.extractor.text.pgs;

public class _u6dfu6e3u6e7u6e8u6df {
    public static int _۟ۥۣ۠ۡ = 2;
}
