/*
 * Holds one public, non-final static int that starts at -930, which any code may reassign.
 */
package com.google.zxing.client.result;

public class _u6dfu6e0u6e2u6e2u6e6 {
    public static int _۟ۡۦۨۢ = -930;
}
