package androidx.media3.extractor.webp;

public class _u6dfu6e3u6e3u6e3 {
    public static int _ۣۧۧ۟ = -166;

    public static int _۟ۨۡۢ(String s) {
        return s.hashCode();
    }
}
