package androidx.appcompat;

/**
 * Holds a single public writable static int with initial value 17.
 */
public class _u6e0u6e7u6e6u6df {
    public static int ۥۣ۟ = 17;
}
