/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.sameer.flutterstatusbarcolor.flutterstatusbarcolor;

public class _u6e2u6e1u6dfu6e5 {
    public static int _ۣۤۢۡ = 899;
}
