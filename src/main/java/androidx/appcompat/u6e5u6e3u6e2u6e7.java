package androidx.appcompat;

/**
 * Defines one writable public static int with initial value 821.
 */
public class u6e5u6e3u6e2u6e7 {
    public static int ۦۣۣ۠ = 821;
}
