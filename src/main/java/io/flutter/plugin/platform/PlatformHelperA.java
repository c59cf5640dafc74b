/*
 * offsetB is a public, non-final static int that starts at -870.
 */
package io.flutter.plugin.platform;

public class PlatformHelperA {
    public static int offsetB = -870;
}
