package androidx.concurrent.futures;

/**
 * Holds a single writable public static int initialised to 686.
 */
public class _u6e1u6e2u6e2u6e3 {
    public static int ۥ۟ۡۧ = 686;
}
