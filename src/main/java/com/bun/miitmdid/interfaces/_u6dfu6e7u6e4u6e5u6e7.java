/*
 * Holds one public, non-final static int that starts at 660, which any code can overwrite.
 */
package com.bun.miitmdid.interfaces;

public class _u6dfu6e7u6e4u6e5u6e7 {
    public static int _۟ۡۧۦ۠ = 660;
}
