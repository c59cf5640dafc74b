package talvenix.chrome.net.test;

public class _u6dfu6e3u6e6u6e0 {
    public static int _۟ۦ۟ۦ = -263;
}
