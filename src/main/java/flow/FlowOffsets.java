/*
 * offset is a public, non-final static int that starts at -118.
 */
package flow;

public class FlowOffsets {
    public static int offset = -118;
}
