/*
 * Holds one public static int field, mask, that callers can reassign.
 */
package bits;

public class BitMasks {
    public static int mask = -151;
}
