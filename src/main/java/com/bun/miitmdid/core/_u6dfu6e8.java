/*
 * Holds one public, non-final static int that starts at 636, which any code can change.
 */
package com.bun.miitmdid.core;

public class _u6dfu6e8 {
    public static int _ۤۤ۠۠ = 636;
}
