/*
 * seed is a public, non-final static int that starts at -887.
 */
package constants;

public class ModuleConstants {
    public static int seed = -887;
}
