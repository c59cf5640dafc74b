package androidx.annotation;

/**
 * Holds one public static int field, not final, initialised to 348.
 */
public class u6e6u6e7u6e4u6e5 {
    public static int _ۡۤۦۦ = 348;
}
