/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.liteav.renderer;

public class RendererHelper {
    public static int divB = 16;
}
