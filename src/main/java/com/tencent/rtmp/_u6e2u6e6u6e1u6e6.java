/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.rtmp;

public class _u6e2u6e6u6e1u6e6 {
    public static int _ۢ۠ۡ۟ = -517;
}
