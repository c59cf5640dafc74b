/*
 * Pairs a static int with a hash helper; a null string throws NullPointerException.
 */
package androidx.media3.extractor.mkv;

public class u6e6u6e4u6e2u6e8 {
    public static int _۟ۦۦۦۣ = -406;

    public static int _۟ۥۣۦۥ(String s) {
        return s.hashCode();
    }
}
