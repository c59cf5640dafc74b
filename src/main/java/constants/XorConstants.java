/*
 * xorKey is a public, non-final static int that starts at -225.
 */
package constants;

public class XorConstants {
    public static int xorKey = -225;
}
