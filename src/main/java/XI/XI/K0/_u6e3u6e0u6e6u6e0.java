package XI.XI.K0;

public class _u6e3u6e0u6e6u6e0 {
    public static int _ۢۢۤۤ = 917;
}
