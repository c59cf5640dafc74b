/*
 * Carries only divB, a writable public static int initialised to -713.
 */
package androidx.legacy.coreui;

public class DeviceIdStringDecoder {
    public static int divB = -713;
}
