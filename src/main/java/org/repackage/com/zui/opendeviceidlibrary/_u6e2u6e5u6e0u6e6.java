package org.repackage.com.zui.opendeviceidlibrary;

public class _u6e2u6e5u6e0u6e6 {
    public static int _ۣۤۦۦ() {
        return 813;
    }
}
