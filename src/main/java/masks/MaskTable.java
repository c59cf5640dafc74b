/*
 * Holds a public static int named value, set to -744 and writable by any class.
 */
package masks;

public class MaskTable {
    public static int value = -744;
}
