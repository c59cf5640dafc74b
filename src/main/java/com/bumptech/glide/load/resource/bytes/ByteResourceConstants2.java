/*
 * Holds one public static int field, byteResourceValue, that any caller may reassign.
 */
package com.bumptech.glide.load.resource.bytes;

public class ByteResourceConstants2 {
    public static int byteResourceValue = -373;
}
