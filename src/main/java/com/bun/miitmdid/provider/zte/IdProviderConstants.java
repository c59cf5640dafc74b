/*
 * Holds one public static int, providerId, that starts at 149 and is not final, so callers can
 * change it.
 */
package com.bun.miitmdid.provider.zte;

public class IdProviderConstants {
    public static int providerId = 149;
}
