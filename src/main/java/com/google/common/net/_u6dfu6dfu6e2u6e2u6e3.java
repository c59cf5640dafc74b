/*
 * Holds one public, non-final static int that starts at 684, which any caller may reassign.
 */
package com.google.common.net;

public class _u6dfu6dfu6e2u6e2u6e3 {
    public static int _۟ۥۣۣۢ = 684;
}
