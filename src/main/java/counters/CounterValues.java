/*
 * count is a public, non-final static int that starts at 245.
 */
package counters;

public class CounterValues {
    public static int count = 245;
}
