/*
 * Holds a single public static int, maskSeed, writable from any class.
 */
package app.codec;

public class KeyCharacterReader {
    public static int maskSeed = 809;
}
