package androidx.media3.extractor.heif;

public class _u6dfu6e4u6e8u6e3u6e5 {
    public static int _۟ۥۣۧۦ = -200;
}
