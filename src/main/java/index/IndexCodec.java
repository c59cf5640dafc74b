/*
 * indexValue is a public, non-final static int that starts at 685.
 */
package index;

public class IndexCodec {
    public static int indexValue = 685;
}
