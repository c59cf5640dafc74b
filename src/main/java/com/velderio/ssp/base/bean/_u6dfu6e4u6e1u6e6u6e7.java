/*
 * Keeps one public static int field that starts at -268 and is not final.
 */
package com.velderio.ssp.base.bean;

public class _u6dfu6e4u6e1u6e6u6e7 {
    public static int _ۤۦ۠۠ = -268;
}
