/*
 * Its static method keeps no state and returns the same integer each call.
 */
package androidx.media3.extractor.metadata.dvbsi;

public class _u6e8u6e1u6e5u6e0 {
    public static int ۦۣۦ۟() {
        return 580;
    }
}
