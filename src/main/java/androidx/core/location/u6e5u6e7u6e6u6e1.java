package androidx.core.location;

/**
 * Combines a writable static int starting at 350 with a method returning -147.
 */
public class u6e5u6e7u6e6u6e1 {
    public static int _۟ۢۨۨ۟ = 350;

    public static int _۟ۡۤۧۨ() {
        return -147;
    }
}
