/*
 * seedValue reads no state and returns one fixed integer on every call.
 */
package app.gates;

public class ViewportGate {
    public static int seedValue() {
        return 503;
    }
}
