package androidx.core.text.util;

/**
 * Keeps a single mutable public static int starting at 707.
 */
public class u6e6u6e8u6e4u6e5 {
    public static int ۥۧۢ۟ = 707;
}
