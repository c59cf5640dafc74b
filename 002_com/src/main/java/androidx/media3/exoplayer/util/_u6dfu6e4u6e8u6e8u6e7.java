package androidx.media3.exoplayer.util;

public class _u6dfu6e4u6e8u6e8u6e7 {
    public static int _۟۟ۨۡۤ() {
        return 737;
    }

    public static int _ۣۣ۟ۤۦ(String s) {
        return s.hashCode();
    }
}
