package talvenix.chrome.base;

public class _u6e3u6e3u6e0u6e1 {
    public static int _۟۟۠ۧۡ = -384;
}
