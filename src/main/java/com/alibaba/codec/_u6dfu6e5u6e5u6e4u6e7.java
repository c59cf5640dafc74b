/*
 * Holds one public static int that any class can read or overwrite.
 */
package com.alibaba.codec;

public class _u6dfu6e5u6e5u6e4u6e7 {
    public static int ۦۡ۠۟ = -372;
}
