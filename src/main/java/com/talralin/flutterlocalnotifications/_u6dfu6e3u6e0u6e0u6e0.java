/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.talralin.flutterlocalnotifications;

public class _u6dfu6e3u6e0u6e0u6e0 {
    public static int _ۣ۟۠۠ۦ = -663;
}
