/*
 * Pairs a mutable static int with a helper returning String.hashCode, which throws on null.
 */
package com.arthenica.smartexception;

public class _u6e7u6e3u6e5u6e2 {
    public static int _۟ۤ۠ۤۦ = -332;

    public static int _۟ۦۦۦۡ(String s) {
        return s.hashCode();
    }
}
