/*
 * Holds one public static int, seed, that starts at 575 and is not final, so callers can change
 * it.
 */
package com.bumptech.glide.request;

public class RequestSeedHolder {
    public static int seed = 575;
}
