package talvenix.chrome.base.compat;

public class _u6e3u6e4u6e7u6df {
    public static int ۥۧۢۨ = -633;
}
