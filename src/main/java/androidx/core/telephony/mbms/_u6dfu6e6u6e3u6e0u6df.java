package androidx.core.telephony.mbms;

/**
 * Returns the String hash of its argument; null input throws NullPointerException.
 */
public class _u6dfu6e6u6e3u6e0u6df {
    public static int _۟ۡۨ۠ۢ(String s) {
        return s.hashCode();
    }
}
