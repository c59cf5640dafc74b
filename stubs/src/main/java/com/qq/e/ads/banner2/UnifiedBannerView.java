package com.qq.e.ads.banner2;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.widget.FrameLayout;

import com.qq.e.comm.compliance.DownloadConfirmCallBack;
import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.qq.e.comm.util.AdError;

/**
 * Stand-in for the GDT ad SDK's banner view: no ad is fetched. loadAD answers on the main looper:
 * onNoAD (code 4001) for an empty position id, else onADReceive, and the view itself becomes the
 * placeholder (light grey). onADExposure follows once the view is in a window. The placeholder is
 * an app download ad: a click reports onADClicked and then asks the DownloadConfirmListener, if
 * one is set (scenes 0, no info URL); confirming downloads nothing. It has no close button, so
 * onADClosed never comes.
 */
public class UnifiedBannerView extends FrameLayout {
    private static final String TAG = "UnifiedBannerView";
    private final Activity activity;
    private final String posId;
    private final UnifiedBannerADListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private DownloadConfirmListener downloadConfirmListener;
    private boolean received;
    private boolean exposed;

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        super(activity);
        this.activity = activity;
        this.posId = posId;
        this.listener = listener;
        setOnClickListener(v -> click());
    }

    public void loadAD() {
        handler.post(() -> {
            if (TextUtils.isEmpty(posId)) {
                listener.onNoAD(new AdError(4001, "position id is empty"));
                return;
            }
            setBackgroundColor(Color.LTGRAY);
            received = true;
            listener.onADReceive();
            exposeWhenShown();
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        exposeWhenShown();
    }

    private void exposeWhenShown() {
        if (received && !exposed && isAttachedToWindow()) {
            exposed = true;
            handler.post(listener::onADExposure);
        }
    }

    private void click() {
        listener.onADClicked();
        if (downloadConfirmListener != null) {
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

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }
}
