package talvenix.chrome.base;

public class _u6e3u6e7u6dfu6e3 {
    public static int _ۣۨ۟ۢ = 99;
}
