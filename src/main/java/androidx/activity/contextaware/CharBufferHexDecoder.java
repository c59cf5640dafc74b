/*
 * Holds only one writable public static int, seed, whose initial value is -466.
 */
package androidx.activity.contextaware;

public class CharBufferHexDecoder {
    public static int seed = -466;
}
