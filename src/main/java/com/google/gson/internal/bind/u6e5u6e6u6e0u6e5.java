/*
 * Holds one public, non-final static int that starts at 404, which any caller can reassign.
 */
package com.google.gson.internal.bind;

public class u6e5u6e6u6e0u6e5 {
    public static int _ۤ۠ۢۥ = 404;
}
