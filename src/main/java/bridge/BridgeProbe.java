/*
 * probeState returns the current seed field, so reassigning seed changes its result.
 */
package bridge;

public class BridgeProbe {
    public static int seed = 318;

    public static int probeState() {
        return seed;
    }
}
