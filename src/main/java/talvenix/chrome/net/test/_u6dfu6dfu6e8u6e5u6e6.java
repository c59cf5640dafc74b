package talvenix.chrome.net.test;

public class _u6dfu6dfu6e8u6e5u6e6 {
    public static int _ۣۤ۟۟ = 404;
}
