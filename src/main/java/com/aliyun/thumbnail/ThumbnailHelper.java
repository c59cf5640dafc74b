/*
 * Holds one public static int field, sizeC, that any caller may overwrite.
 */
package com.aliyun.thumbnail;

public class ThumbnailHelper {
    public static int sizeC = 14;
}
