package androidx.asynclayoutinflater;

/**
 * resolve(s) returns s.hashCode(); equal strings give equal results, and null throws.
 */
public class SecureStringDecoder {
    public static int resolve(String s) {
        return s.hashCode();
    }
}
