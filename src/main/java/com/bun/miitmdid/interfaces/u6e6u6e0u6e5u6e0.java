/*
 * Holds one public, non-final static int that starts at 753, which callers may reassign.
 */
package com.bun.miitmdid.interfaces;

public class u6e6u6e0u6e5u6e0 {
    public static int _ۣ۟ۤۢۨ = 753;
}
