package tech.norrotro.headless_webview;

public class _u6dfu6e6u6dfu6e1u6e5 {
    public static int _ۧ۟۟ۤ = -898;
}
