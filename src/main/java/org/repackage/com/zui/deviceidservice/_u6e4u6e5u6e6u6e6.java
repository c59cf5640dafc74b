package org.repackage.com.zui.deviceidservice;

public class _u6e4u6e5u6e6u6e6 {
    public static int _ۣۨۦۡ() {
        return 967;
    }
}
