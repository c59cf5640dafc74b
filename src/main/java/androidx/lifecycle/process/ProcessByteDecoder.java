/*
 * Holds only maskC, a mutable public static int starting at 876.
 */
package androidx.lifecycle.process;

public class ProcessByteDecoder {
    public static int maskC = 876;
}
