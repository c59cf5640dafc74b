package com.qq.e.comm.constants;

/**
 * Stand-in for the GDT ad SDK's ad pattern constants (the tree names the video one).
 */
public class AdPatternType {
    public static final int NATIVE_VIDEO = 2;
}
