package org.repackage.com.zui.deviceidservice;

public class _u6e1u6dfu6e8u6e2 {
    public static int _۟ۦ۟ۨ۟ = -507;
}
