/*
 * Holds one public static int field, seed, that any caller can overwrite.
 */
package com.bumptech.glide.annotation;

public class GlideEncodingCodec {
    public static int seed = -895;
}
