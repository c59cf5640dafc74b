/*
 * Holds one public static int that any class may overwrite.
 */
package com.bumptech.glide.load.resource.gif;

public class _u6dfu6e0u6e3u6e5u6df {
    public static int ۥۣۦ۟ = -143;
}
