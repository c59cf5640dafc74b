/*
 * Holds one public, non-final static int that starts at 683, which any code can overwrite.
 */
package com.google.common.html;

public class _u6dfu6e6u6e5u6e8u6e3 {
    public static int ۥۨ۠۟ = 683;
}
