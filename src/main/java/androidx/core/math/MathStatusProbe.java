package androidx.core.math;

/**
 * getMathStatus() returns the constant 711 without reading any state.
 */
public class MathStatusProbe {
    public static int getMathStatus() {
        return 711;
    }
}
