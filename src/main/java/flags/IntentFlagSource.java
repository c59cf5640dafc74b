/*
 * flag reads no intent; it always returns -568 and takes no arguments.
 */
package flags;

public class IntentFlagSource {
    public static int flag() {
        return -568;
    }
}
