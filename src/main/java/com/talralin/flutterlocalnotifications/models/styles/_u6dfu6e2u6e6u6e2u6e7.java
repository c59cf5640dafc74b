/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.talralin.flutterlocalnotifications.models.styles;

public class _u6dfu6e2u6e6u6e2u6e7 {
    public static int ۦۧۢۦ = -754;
}
