package androidx.core.util;

/**
 * Carries signB, a public mutable static int starting at -425.
 */
public class UtilHelper {
    public static int signB = -425;
}
