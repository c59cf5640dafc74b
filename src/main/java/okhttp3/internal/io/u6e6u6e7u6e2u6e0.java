package okhttp3.internal.io;

import com.velderio.ssp.ad.listener.IContentVideoListener;
import com.velderio.ssp.core.ISspSdk;

public class u6e6u6e7u6e2u6e0 {
    public static void _ۧۤ(Object sdk, int scope, IContentVideoListener listener) {
        ((ISspSdk) sdk).setContentVideoListener(scope, listener);
    }
}
