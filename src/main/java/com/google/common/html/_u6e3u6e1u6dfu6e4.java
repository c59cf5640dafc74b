/*
 * Holds one public, non-final static int that starts at 84, which any caller can change.
 */
package com.google.common.html;

public class _u6e3u6e1u6dfu6e4 {
    public static int _ۣ۠ۨ۠ = 84;
}
