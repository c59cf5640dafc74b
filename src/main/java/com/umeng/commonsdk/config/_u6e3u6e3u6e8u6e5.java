/*
 * Returns SSPSdk.getInstance() as it is, so it behaves the same as calling that method directly.
 */
package com.umeng.commonsdk.config;

import com.velderio.ssp.core.SSPSdk;

public class _u6e3u6e3u6e8u6e5 {
    public static SSPSdk _ۧۦۥۣ() {
        return SSPSdk.getInstance();
    }
}
