/*
 * Holds one public static int that any caller can read or reassign.
 */
package com.bumptech.glide.load.engine.prefill;

public class _u6e2u6e5u6dfu6e4 {
    public static int _۟ۧۡۧۦ = 664;
}
