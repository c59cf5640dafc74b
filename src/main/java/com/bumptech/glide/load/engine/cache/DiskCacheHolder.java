/*
 * Holds one public static int field, value, that any class can reassign.
 */
package com.bumptech.glide.load.engine.cache;

public class DiskCacheHolder {
    public static int value = -534;
}
