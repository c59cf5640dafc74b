package androidx.legacy.coreui;

public class _u6dfu6e5u6e6u6dfu6e7 {
    public static int _ۢۢۧۨ() {
        return 157;
    }
}
