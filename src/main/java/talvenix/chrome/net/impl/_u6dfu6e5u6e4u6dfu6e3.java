package talvenix.chrome.net.impl;

public class _u6dfu6e5u6e4u6dfu6e3 {
    public static int _۟ۦ۟۟ۥ = -669;
}
