package talvenix.chrome.base;

public class _u6dfu6e6u6e4u6e4u6e7 {
    public static int _ۢۨۦ۟ = 52;
}
