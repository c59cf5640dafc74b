/*
 * Holds a single public static int open to writes from any caller.
 */
package com.bumptech.glide.load.resource.transcode;

public class u6e6u6e3u6dfu6e3 {
    public static int ۦ۟۠ۡ = 457;
}
