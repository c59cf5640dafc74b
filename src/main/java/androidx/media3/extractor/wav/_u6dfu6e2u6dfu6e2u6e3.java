/*
 * Its one static method reads no state and returns the same integer each call.
 */
package androidx.media3.extractor.wav;

public class _u6dfu6e2u6dfu6e2u6e3 {
    public static int _۟ۧ۠ۥۥ() {
        return -640;
    }
}
