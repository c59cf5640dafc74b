/*
 * Holds one public static int field, MASK, which is mutable despite its uppercase name.
 */
package androidx.media3.extractor.amr;

public class HexKeyStringDecoder {
    public static int MASK = -388;
}
