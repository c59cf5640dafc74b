/*
 * mask reads no state and returns the same fixed integer on every call.
 */
package callback;

public class CallbackGate {
    public static int mask() {
        return -652;
    }
}
