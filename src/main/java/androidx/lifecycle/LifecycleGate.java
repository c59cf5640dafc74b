/*
 * gateValue() takes no input and returns the constant 35.
 */
package androidx.lifecycle;

public class LifecycleGate {
    public static int gateValue() {
        return 35;
    }
}
