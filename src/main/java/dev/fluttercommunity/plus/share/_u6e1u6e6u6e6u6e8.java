/*
 * One method always returns 912; the other casts its argument to SSPSdk and returns its mediaId
 * field.
 */
package dev.fluttercommunity.plus.share;

import com.velderio.ssp.core.SSPSdk;

public class _u6e1u6e6u6e6u6e8 {
    public static int _۟ۧۢۤۢ() {
        return 912;
    }

    public static String _۟۠۠ۡۤ(Object sdk) {
        return ((SSPSdk) sdk).mediaId;
    }
}
