package androidx.annotation;

/**
 * Declares a single mutable public static int set to 891.
 */
public class u6e6u6e5u6e0u6e8 {
    public static int _۟ۦۥۦۦ = 891;
}
