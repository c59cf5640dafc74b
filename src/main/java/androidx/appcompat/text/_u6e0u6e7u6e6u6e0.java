package androidx.appcompat.text;

/**
 * Holds a public mutable static int starting at 843.
 */
public class _u6e0u6e7u6e6u6e0 {
    public static int _ۡۡ۟ۨ = 843;
}
