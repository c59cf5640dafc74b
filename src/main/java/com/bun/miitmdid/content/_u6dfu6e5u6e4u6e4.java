/*
 * Holds one public, non-final static int that starts at 383, which any code may reassign.
 */
package com.bun.miitmdid.content;

public class _u6dfu6e5u6e4u6e4 {
    public static int _۟ۡۧۨ۟ = 383;
}
