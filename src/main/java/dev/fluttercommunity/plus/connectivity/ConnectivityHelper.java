/*
 * offsetA is a public, non-final static int that starts at -833.
 */
package dev.fluttercommunity.plus.connectivity;

public class ConnectivityHelper {
    public static int offsetA = -833;
}
