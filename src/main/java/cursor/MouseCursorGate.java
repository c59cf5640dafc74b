/*
 * mask takes no arguments and always returns -33, reading no state.
 */
package cursor;

public class MouseCursorGate {
    public static int mask() {
        return -33;
    }
}
