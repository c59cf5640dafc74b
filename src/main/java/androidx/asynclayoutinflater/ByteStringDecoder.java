package androidx.asynclayoutinflater;

/**
 * Carries only flagC, a writable public static int initialised to 209.
 */
public class ByteStringDecoder {
    public static int flagC = 209;
}
