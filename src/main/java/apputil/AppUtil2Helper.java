/*
 * Holds one public static int field, seed, that any class may overwrite.
 */
package apputil;

public class AppUtil2Helper {
    public static int seed = 334;
}
