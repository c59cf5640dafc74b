/*
 * Holds one public, non-final static int field, starting at -873.
 */
package com.lykhonis.imagecrop;

public class _u6dfu6e2u6e0u6e8u6e7 {
    public static int _ۣ۠ۨۨ = -873;
}
