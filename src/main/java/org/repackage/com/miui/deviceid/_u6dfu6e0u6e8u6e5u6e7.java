package org.repackage.com.miui.deviceid;

public class _u6dfu6e0u6e8u6e5u6e7 {
    public static int ۦۦ(String s) {
        return s.hashCode();
    }
}
