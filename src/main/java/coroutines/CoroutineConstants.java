/*
 * coroutineField is a public, non-final static int that starts at 252.
 */
package coroutines;

public class CoroutineConstants {
    public static int coroutineField = 252;
}
