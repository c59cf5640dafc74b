/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.talralin.flutterlocalnotifications.models.styles;

public class u6e5u6dfu6e7u6df {
    public static int _ۣۧۡۢ = -881;
}
