/*
 * mask is a public, non-final static int that starts at 209.
 */
package constants;

public class UFlags {
    public static int mask = 209;
}
