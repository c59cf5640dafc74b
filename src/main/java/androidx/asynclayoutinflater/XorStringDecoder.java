package androidx.asynclayoutinflater;

/**
 * lookup(s) returns the standard String hash of s, throwing on null.
 */
public class XorStringDecoder {
    public static int lookup(String s) {
        return s.hashCode();
    }
}
