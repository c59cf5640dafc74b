package androidx.core.telephony;

/**
 * Holds a mutable static int starting at -22 and a method returning -880.
 */
public class u6e6u6e3u6e1u6e8 {
    public static int _۟ۤۧۥ۟ = -22;

    public static int _۟ۡۤۦۨ() {
        return -880;
    }
}
