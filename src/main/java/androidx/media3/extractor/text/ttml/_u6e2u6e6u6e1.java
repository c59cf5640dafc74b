/*
 * Its static method keeps no state and returns one fixed integer.
 */
package androidx.media3.extractor.text.ttml;

public class _u6e2u6e6u6e1 {
    public static int _۟ۢۨۥ۠() {
        return -15;
    }
}
