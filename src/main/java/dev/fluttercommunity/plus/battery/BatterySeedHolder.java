/*
 * seed is a public, non-final static int that starts at 175.
 */
package dev.fluttercommunity.plus.battery;

public class BatterySeedHolder {
    public static int seed = 175;
}
