/*
 * Its static method takes no input and returns the same integer every call.
 */
package androidx.media3.extractor.metadata.scte35;

public class _u6dfu6e2u6e4u6e5u6e4 {
    public static int _۟ۡۧۨۧ() {
        return 667;
    }
}
