/*
 * flag is a public, non-final static int that starts at -502.
 */
package helper;

public class HelperState {
    public static int flag = -502;
}
