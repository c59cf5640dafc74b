/*
 * Its static method reads no state and returns one constant integer.
 */
package androidx.media3.extractor.metadata.mp4;

public class _u6dfu6e0u6e3u6e7u6e7 {
    public static int ۥۣۨۢ() {
        return -395;
    }
}
