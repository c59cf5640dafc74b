package org.repackage.com.heytap.openid.sdk;

public class _u6e0u6dfu6e7 {
    public static int keyValue = 552;
}
