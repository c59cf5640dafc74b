/*
 * decode returns its string argument unchanged, so a null argument yields null.
 */
package app.ranges;

public class WebViewStringDecoder {
    public static String decode(String s) {
        return s;
    }
}
