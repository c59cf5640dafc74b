package android.support.v4.os;

/**
 * mask() takes no input and returns the fixed value -137 every time.
 */
public class SupportOsGate {
    public static int mask() {
        return -137;
    }
}
