/*
 * lookup returns String.hashCode for its argument and throws NullPointerException on null.
 */
package flowlookup;

public class StateLookup {
    public static int lookup(String s) {
        return s.hashCode();
    }
}
