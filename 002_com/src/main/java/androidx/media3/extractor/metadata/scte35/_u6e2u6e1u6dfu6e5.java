package androidx.media3.extractor.metadata.scte35;

public class _u6e2u6e1u6dfu6e5 {
    public static int _۟ۥۢۤۥ(String s) {
        return s.hashCode();
    }
}
