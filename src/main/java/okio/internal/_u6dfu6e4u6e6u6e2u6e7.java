package okio.internal;

public class _u6dfu6e4u6e6u6e2u6e7 {
    public static int _ۤۥ۟ۨ() {
        return 912;
    }

    public static int _ۧۤ۠ۢ(String s) {
        return s.hashCode();
    }
}
