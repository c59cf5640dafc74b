/*
 * Holds one public, non-final static int that starts at -985, which any code can reassign.
 */
package com.google.gson.stream;

public class _u6e4u6e7u6e6u6e6 {
    public static int _۟۟ۨۨۦ = -985;
}
