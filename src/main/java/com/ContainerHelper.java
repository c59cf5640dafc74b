/*
 * Holds one public static int, seed, that any class can read or overwrite.
 */
package com;

public class ContainerHelper {
    public static int seed = 958;
}
