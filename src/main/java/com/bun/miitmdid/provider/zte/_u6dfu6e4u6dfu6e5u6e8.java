/*
 * Holds one public, non-final static int that starts at 539, which any code may overwrite.
 */
package com.bun.miitmdid.provider.zte;

public class _u6dfu6e4u6dfu6e5u6e8 {
    public static int _۟ۦۧۢۨ = 539;
}
