/*
 * Keeps one public static int field that starts at -419 and is not final.
 */
package com.velderio.ssp.ad.pl;

public class _u6e0u6e7u6e1u6e1 {
    public static int _۟ۡۧۧۤ = -419;
}
