package androidx.vectordrawable.animated;

public class _u6dfu6e2u6df {
    public static int _ۧۨۨۤ = 829;

    public static int _۟ۥۤۡ() {
        return -717;
    }
}
