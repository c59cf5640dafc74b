/*
 * configFlag is a public, non-final static int that starts at -940.
 */
package config;

public class ConfigHelper {
    public static int configFlag = -940;
}
