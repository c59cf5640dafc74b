package androidx.core.os;

/**
 * Declares a single non-final static int starting at -661.
 */
public class u6e5u6e8u6e4 {
    public static int _۟ۡۨۤۥ = -661;
}
