package androidx.core.app.unusedapprestrictions;

public class _u6dfu6dfu6e3u6e7 {
    public static int _۟ۥۨۧۧ = 906;
}
