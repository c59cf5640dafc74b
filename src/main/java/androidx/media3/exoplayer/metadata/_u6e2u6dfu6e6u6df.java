/*
 * Supplies a static method whose result is always 357.
 */
package androidx.media3.exoplayer.metadata;

public class _u6e2u6dfu6e6u6df {
    public static int _ۣ۟۟ۨ() {
        return 357;
    }
}
