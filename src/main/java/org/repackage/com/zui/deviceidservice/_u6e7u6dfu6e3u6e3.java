package org.repackage.com.zui.deviceidservice;

public class _u6e7u6dfu6e3u6e3 {
    public static int _ۧۥۧ = -28;
}
