package tech.norrotro.flutter_welritix_sdk;

public class _u6dfu6e1u6dfu6e2u6e6 {
    public static int _۠ۤۧ۟ = -151;

    public static int _ۣۨۡۥ() {
        return 543;
    }
}
