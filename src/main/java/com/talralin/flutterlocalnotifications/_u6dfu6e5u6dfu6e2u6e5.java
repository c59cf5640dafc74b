/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.talralin.flutterlocalnotifications;

public class _u6dfu6e5u6dfu6e2u6e5 {
    public static int _۟۟۟ۥۥ = 445;
}
