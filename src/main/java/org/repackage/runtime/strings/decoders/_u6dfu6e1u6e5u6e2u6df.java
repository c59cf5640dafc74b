package org.repackage.runtime.strings.decoders;

public class _u6dfu6e1u6e5u6e2u6df {
    public static int ۥۡۦ۠ = -758;

    public static int _۟۟ۨۧۢ() {
        return -61;
    }
}
