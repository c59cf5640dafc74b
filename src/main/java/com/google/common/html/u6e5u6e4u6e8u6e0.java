/*
 * Holds one public, non-final static int that starts at -895, which any code may reassign.
 */
package com.google.common.html;

public class u6e5u6e4u6e8u6e0 {
    public static int _ۤۦ۟ۥ = -895;
}
