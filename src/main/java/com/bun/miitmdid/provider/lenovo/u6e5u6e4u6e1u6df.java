/*
 * Holds one public, non-final static int that starts at -894, which any caller may overwrite.
 */
package com.bun.miitmdid.provider.lenovo;

public class u6e5u6e4u6e1u6df {
    public static int _ۡۡۢۡ = -894;
}
