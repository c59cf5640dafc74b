/*
 * Keeps one public static int field that starts at 113 and is not final.
 */
package com.velderio.ssp.base.listener;

public class _u6e4u6e8u6e2u6e1 {
    public static int _ۡۢۧۥ = 113;
}
