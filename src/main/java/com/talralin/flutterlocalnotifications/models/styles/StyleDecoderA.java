/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.talralin.flutterlocalnotifications.models.styles;

public class StyleDecoderA {
    public static int flagB = -583;
}
