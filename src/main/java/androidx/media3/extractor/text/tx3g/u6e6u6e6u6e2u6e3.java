/*
 * Returns String.hashCode of its argument, so a null string throws NullPointerException.
 */
package androidx.media3.extractor.text.tx3g;

public class u6e6u6e6u6e2u6e3 {
    public static int _۟۟ۦۣۣ(String s) {
        return s.hashCode();
    }
}
