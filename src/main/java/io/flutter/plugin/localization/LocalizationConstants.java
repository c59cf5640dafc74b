/*
 * seed is a public, non-final static int that starts at -223.
 */
package io.flutter.plugin.localization;

public class LocalizationConstants {
    public static int seed = -223;
}
