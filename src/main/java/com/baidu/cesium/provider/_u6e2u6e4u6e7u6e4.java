/*
 * Holds one public static int that any caller may reassign.
 */
package com.baidu.cesium.provider;

public class _u6e2u6e4u6e7u6e4 {
    public static int _۟ۦ۟ۡۡ = -226;
}
