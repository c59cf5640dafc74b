package tech.norrotro.flutter_welritix_sdk;

public class _u6dfu6e6u6e3u6e8u6e5 {
    public static int _۟ۤۢۤۢ = 256;
}
