/*
 * Exposes a public static int named keyValue, starting at 392 and writable by any class.
 */
package keys;

public class KeySource {
    public static int keyValue = 392;
}
