package org.repackage.com.zui.deviceidservice;

public class _u6e2u6e1u6dfu6e8 {
    public static int _ۡۢۡۨ(String s) {
        return s.hashCode();
    }
}
