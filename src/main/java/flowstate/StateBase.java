/*
 * value is a public, non-final static int that starts at -523.
 */
package flowstate;

public class StateBase {
    public static int value = -523;
}
