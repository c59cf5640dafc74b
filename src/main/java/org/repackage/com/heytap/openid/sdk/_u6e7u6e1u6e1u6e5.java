package org.repackage.com.heytap.openid.sdk;

public class _u6e7u6e1u6e1u6e5 {
    public static int ۦۤ۠() {
        return -238;
    }
}
