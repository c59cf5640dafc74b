package talvenix.chrome.base.task;

public class _u6dfu6e6u6e6u6e5u6df {
    public static int _ۣۡۨۦ = -849;
}
