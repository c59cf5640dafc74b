/*
 * Holds one public static int that any class may overwrite.
 */
package com.bumptech.glide.load.engine.executor;

public class u6e6u6dfu6e7u6e4 {
    public static int _۟ۦۣۤ = -695;
}
