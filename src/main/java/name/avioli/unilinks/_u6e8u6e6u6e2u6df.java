/*
 * Holds a public static int field, set to -980 when the class loads.
 */
package name.avioli.unilinks;

public class _u6e8u6e6u6e2u6df {
    public static int _۠ۧۥ = -980;
}
