/*
 * Holds one public static int field, seed, that any caller may overwrite.
 */
package com.bumptech.glide.load.engine.cache;

public class GlideCacheConst {
    public static int seed = 32;
}
