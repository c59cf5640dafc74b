package androidx.core.telephony.mbms;

/**
 * Provides one static method that always returns -260.
 */
public class u6e6u6e0u6e5u6e8 {
    public static int _ۤۢ۠ۦ() {
        return -260;
    }
}
