/*
 * Holds one public static int field, offset, that any caller may reassign.
 */
package app.codec;

public class ArrayXorCodec {
    public static int offset = -376;
}
