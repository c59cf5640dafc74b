package androidx.core.math;

/**
 * pressHumidity() takes no input and returns the fixed integer 245.
 */
public class MathHelper {
    public static int pressHumidity() {
        return 245;
    }
}
