package tech.norrotro.native_dialog;

public class _u6e8u6e5u6e4u6e7 {
    public static int _۟۟ۤۤ = 896;
}
