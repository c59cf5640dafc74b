/*
 * Holds one public, non-final static int that starts at 32, which any code can reassign.
 */
package com.bun.miitmdid.provider.meizu;

public class _u6e2u6e8 {
    public static int _۟ۦۢ۠۟ = 32;
}
