/*
 * Holds one public, non-final static int that starts at 767, which any code can change.
 */
package com.google.common.eventbus;

public class _u6dfu6e3u6e2u6e0u6e3 {
    public static int _ۣ۟ۤۢۤ = 767;
}
