/*
 * Holds one public, non-final static int that starts at 533, which any code can change.
 */
package com.google.common.net;

public class _u6dfu6dfu6e2u6e1u6e6 {
    public static int _ۣۣۨ = 533;
}
