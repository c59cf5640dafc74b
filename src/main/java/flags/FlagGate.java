/*
 * flag takes no arguments and always returns 821, reading no state.
 */
package flags;

public class FlagGate {
    public static int flag() {
        return 821;
    }
}
