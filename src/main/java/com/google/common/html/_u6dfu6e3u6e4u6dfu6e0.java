/*
 * Holds one public, non-final static int that starts at -894, which any caller may reassign.
 */
package com.google.common.html;

public class _u6dfu6e3u6e4u6dfu6e0 {
    public static int _ۣ۟ۤۡۦ = -894;
}
