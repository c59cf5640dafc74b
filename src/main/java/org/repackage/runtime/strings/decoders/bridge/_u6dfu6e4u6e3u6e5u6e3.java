package org.repackage.runtime.strings.decoders.bridge;

public class _u6dfu6e4u6e3u6e5u6e3 {
    public static int _ۣۤۧۤ() {
        return -123;
    }
}
