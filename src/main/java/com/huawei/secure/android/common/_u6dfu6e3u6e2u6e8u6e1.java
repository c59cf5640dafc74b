/*
 * Returns a string's hashCode, or registers a content-page listener for a scope on an ISspSdk that
 * is passed as a plain Object and cast.
 */
package com.huawei.secure.android.common;

import com.velderio.ssp.ad.listener.IContentPageListener;
import com.velderio.ssp.core.ISspSdk;

public class _u6dfu6e3u6e2u6e8u6e1 {
    public static int _ۨۦۥ۠(String s) {
        return s.hashCode();
    }

    public static void _ۣۨۧ۟(Object sdk, int scope, IContentPageListener listener) {
        ((ISspSdk) sdk).setContentPageListener(scope, listener);
    }
}
