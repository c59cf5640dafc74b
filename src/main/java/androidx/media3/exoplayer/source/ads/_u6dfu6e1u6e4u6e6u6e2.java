/*
 * Holds one reassignable public static int and nothing else.
 */
package androidx.media3.exoplayer.source.ads;

public class _u6dfu6e1u6e4u6e6u6e2 {
    public static int _ۣۣۡۥ = 712;
}
