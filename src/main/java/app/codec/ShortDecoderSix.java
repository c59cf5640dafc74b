/*
 * nextState returns String.hashCode of its argument; a null string throws NullPointerException.
 */
package app.codec;

public class ShortDecoderSix {
    public static int nextState(String s) {
        return s.hashCode();
    }
}
