package talvenix.chrome.base.memory;

public class _u6dfu6e5u6e1 {
    public static int _ۢ۟ۤۦ = 661;
}
