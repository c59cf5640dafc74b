/*
 * Exposes a public static int named key, starting at -838 and writable by any class.
 */
package keys;

public class KeyTable {
    public static int key = -838;
}
