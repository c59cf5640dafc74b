package androidx.core.content.pm;

/**
 * Pairs a writable static int starting at 606 with a method returning 600.
 */
public class u6e5u6e6u6e8u6e1 {
    public static int _۟ۤ۟ۨۨ = 606;

    public static int _۟۠ۨ۠ۧ() {
        return 600;
    }
}
