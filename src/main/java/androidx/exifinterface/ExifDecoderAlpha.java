/*
 * Holds only mulE, a public mutable static int starting at -29.
 */
package androidx.exifinterface;

public class ExifDecoderAlpha {
    public static int mulE = -29;
}
