/*
 * Its static method reads no state and returns the same integer each call.
 */
package androidx.media3.extractor.png;

public class _u6e0u6e5u6e8u6df {
    public static int _۟ۢۥۥۡ() {
        return 278;
    }
}
