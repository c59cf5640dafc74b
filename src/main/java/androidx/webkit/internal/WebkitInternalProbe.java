/*
 * getWebkitState reads no state and returns one fixed integer every call.
 */
package androidx.webkit.internal;

public class WebkitInternalProbe {
    public static int getWebkitState() {
        return 362;
    }
}
