/*
 * Holds a single public static int, seed, open to writes from any caller.
 */
package app.seeds;

public class SeedHolder {
    public static int seed = 639;
}
