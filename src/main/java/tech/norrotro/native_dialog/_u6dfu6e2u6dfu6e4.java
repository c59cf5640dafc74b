package tech.norrotro.native_dialog;

public class _u6dfu6e2u6dfu6e4 {
    public static int _۟ۦۦۢ = -450;
}
