/*
 * Holds one public, non-final static int that starts at 437, which any code can overwrite.
 */
package com.google.common.net;

public class _u6dfu6e6u6e0u6e8u6e5 {
    public static int _ۧۧ۠ۥ = 437;
}
