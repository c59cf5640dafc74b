/*
 * Exposes one static method returning the fixed integer -267.
 */
package androidx.media;

public class _u6e1u6e4u6e8u6df {
    public static int _ۢۥ۟ۨ() {
        return -267;
    }
}
