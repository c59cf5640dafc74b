/*
 * Holds two independent public static ints, both reassignable by any caller.
 */
package androidx.media3.extractor.text;

public class _u6dfu6e3u6e7u6e1u6e7 {
    public static int _ۧۤۧ = -495;

    public static int keyValue = -871;
}
