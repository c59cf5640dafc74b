package androidx.media3.exoplayer.dash.offline;

public class _u6dfu6e5u6e5u6e3u6e7 {
    public static int _ۣۣۤ۠() {
        return -658;
    }

    public static String _ۣ۟ۧ(String s) {
        return s;
    }
}
