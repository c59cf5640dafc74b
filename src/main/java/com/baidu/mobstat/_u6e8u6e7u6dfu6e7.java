/*
 * Holds a single public static int open to reads and writes from any class.
 */
package com.baidu.mobstat;

public class _u6e8u6e7u6dfu6e7 {
    public static int _۟ۦۡۧۢ = -195;
}
