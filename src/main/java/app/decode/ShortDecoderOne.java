/*
 * Holds two independent public static ints, KEY and OFFSET, both reassignable despite uppercase
 * names.
 */
package app.decode;

public class ShortDecoderOne {
    public static int KEY = -67;

    public static int OFFSET = 214;
}
