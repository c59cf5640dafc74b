/*
 * mulC is a public, non-final static int that starts at -667.
 */
package io.flutter.plugin.platform;

public class PlatformHelperB {
    public static int mulC = -667;
}
