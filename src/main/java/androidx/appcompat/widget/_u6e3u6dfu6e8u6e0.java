package androidx.appcompat.widget;

/**
 * Declares a public non-final static int set initially to 692.
 */
public class _u6e3u6dfu6e8u6e0 {
    public static int ۥۤۥۧ = 692;
}
