/*
 * Holds one public static int, limitA, that starts at -486 and is reassignable because it is not
 * final.
 */
package com.bumptech.glide.provider;

public class ProviderHelper {
    public static int limitA = -486;
}
