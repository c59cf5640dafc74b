/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.talralin.flutterlocalnotifications.utils;

public class _u6e2u6e0u6e8u6e0 {
    public static int ۦۡۨۥ = -653;
}
