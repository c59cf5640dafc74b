/*
 * Holds one public, non-final static int field, starting at 688.
 */
package com.lykhonis.imagecrop;

public class _u6e4u6e4u6e5u6e4 {
    public static int _۟۠ۧۨ۟ = 688;
}
