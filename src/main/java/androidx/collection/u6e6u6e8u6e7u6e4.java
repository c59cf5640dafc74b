package androidx.collection;

/**
 * Combines a mutable static int starting at 987 with a String hash helper.
 */
public class u6e6u6e8u6e7u6e4 {
    public static int _ۨۤۨۡ = 987;

    public static int _۟ۥ۠ۡۦ(String s) {
        return s.hashCode();
    }
}
