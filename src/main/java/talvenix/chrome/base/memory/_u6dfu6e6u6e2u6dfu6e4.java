package talvenix.chrome.base.memory;

public class _u6dfu6e6u6e2u6dfu6e4 {
    public static int _۟ۥۣۡۡ = 950;
}
