package com.qq.e.ads.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.comm.compliance.DownloadConfirmCallBack;
import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.qq.e.comm.util.AdError;

/**
 * Stand-in for the GDT ad SDK's splash ad: no ad is fetched. fetchAdOnly answers on the main
 * looper: onNoAD (code 4001) for an empty position id, else onADLoaded (expiring 30 min later, on
 * the elapsed-realtime clock). showAd puts a placeholder, a light grey FrameLayout filling the
 * container, into the container; then on the main looper come onADPresent, onADExposure, an
 * onADTick each second of the 5 s countdown (5000 down to 0 ms) and onADDismissed. Showing before
 * a load or a second time reports onNoAD (code 4014). The placeholder is an app download ad: a
 * click reports onADClicked and then asks the DownloadConfirmListener, if one is set (scenes 0, no
 * info URL); confirming downloads nothing. It never zooms out.
 */
public class SplashAD {
    private static final String TAG = "SplashAD";
    private static final long COUNTDOWN_MS = 5000;
    private static final long EXPIRY_MS = 30 * 60 * 1000;
    private final Context context;
    private final String posId;
    private final SplashADListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private DownloadConfirmListener downloadConfirmListener;
    private boolean loaded;
    private boolean shown;

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
    }

    public void fetchAdOnly() {
        handler.post(() -> {
            if (TextUtils.isEmpty(posId)) {
                listener.onNoAD(new AdError(4001, "position id is empty"));
                return;
            }
            loaded = true;
            listener.onADLoaded(SystemClock.elapsedRealtime() + EXPIRY_MS);
        });
    }

    public void showAd(ViewGroup container) {
        if (!loaded || shown || container == null) {
            handler.post(() -> listener.onNoAD(new AdError(4014, "splash ad is not loaded or was already shown")));
            return;
        }
        shown = true;
        FrameLayout splashView = new FrameLayout(container.getContext());
        splashView.setBackgroundColor(Color.LTGRAY);
        splashView.setOnClickListener(v -> click());
        container.addView(splashView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        handler.post(() -> {
            listener.onADPresent();
            listener.onADExposure();
        });
        for (long elapsed = 0; elapsed <= COUNTDOWN_MS; elapsed += 1000) {
            long remaining = COUNTDOWN_MS - elapsed;
            handler.postDelayed(() -> listener.onADTick(remaining), elapsed);
        }
        handler.postDelayed(listener::onADDismissed, COUNTDOWN_MS);
    }

    private void click() {
        listener.onADClicked();
        if (downloadConfirmListener != null) {
            Activity activity = context instanceof Activity ? (Activity) context : null;
            downloadConfirmListener.onDownloadConfirm(activity, 0, null, new DownloadConfirmCallBack() {
                @Override
                public void onConfirm() {
                    Log.i(TAG, "download confirmed; nothing is downloaded");
                }

                @Override
                public void onCancel() {
                    Log.i(TAG, "download cancelled");
                }
            });
        }
    }

    public void setDownloadConfirmListener(DownloadConfirmListener listener) {
        this.downloadConfirmListener = listener;
    }
}
