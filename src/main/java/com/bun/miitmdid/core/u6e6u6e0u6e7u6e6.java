/*
 * Holds one public, non-final static int that starts at 684, which any caller may reassign.
 */
package com.bun.miitmdid.core;

public class u6e6u6e0u6e7u6e6 {
    public static int _۠ۧۥۣ = 684;
}
