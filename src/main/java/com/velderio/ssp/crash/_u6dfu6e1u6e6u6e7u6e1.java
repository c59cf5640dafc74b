/*
 * Keeps one public static int field that starts at 530 and is not final.
 */
package com.velderio.ssp.crash;

public class _u6dfu6e1u6e6u6e7u6e1 {
    public static int _۟ۧۦۢۨ = 530;
}
