package talvenix.chrome.net.impl;

public class _u6e8u6e1u6e3u6e6 {
    public static int _ۣ۟ۥۥۦ() {
        return -569;
    }
}
