/*
 * Holds one public, non-final static int that starts at -234, which any code can change.
 */
package com.bun.miitmdid.provider.asus;

public class _u6dfu6e0u6e6u6e7u6e4 {
    public static int _ۢۤ۟۟ = -234;
}
