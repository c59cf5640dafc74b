/*
 * Holds one public static int field, value, that any caller may reassign.
 */
package codec;

public class Codec2Helper {
    public static int value = 409;
}
