package com.qq.e.ads.nativ;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.widget.FrameLayout;

import com.qq.e.comm.compliance.DownloadConfirmCallBack;
import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.qq.e.comm.pi.AdData;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for the GDT ad SDK's express ad view: an image-and-text app download ad with no title,
 * no video and no eCPM. render answers on the main looper with onRenderSuccess, the view itself
 * becoming the placeholder (light grey, the ad size's width in dp, its height or else 9/16 of the
 * width); onADExposure follows once the view is in a window. A click reports onADClicked and then
 * asks the DownloadConfirmListener, if one is set (scenes 0, no info URL); confirming downloads
 * nothing.
 */
public class NativeExpressADView extends FrameLayout {
    private static final String TAG = "NativeExpressADView";
    private final NativeExpressAD.NativeExpressADListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private DownloadConfirmListener downloadConfirmListener;
    private NativeExpressMediaListener mediaListener;
    private boolean rendered;
    private boolean exposed;

    NativeExpressADView(Context context, ADSize adSize, NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.listener = listener;
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int width = adSize.width > 0 ? dp(adSize.width, metrics) : metrics.widthPixels;
        setMinimumHeight(adSize.height > 0 ? dp(adSize.height, metrics) : width * 9 / 16);
        setOnClickListener(v -> click());
    }

    private static int dp(int value, DisplayMetrics metrics) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, metrics);
    }

    public void render() {
        handler.post(() -> {
            setBackgroundColor(Color.LTGRAY);
            rendered = true;
            listener.onRenderSuccess(this);
            exposeWhenShown();
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        exposeWhenShown();
    }

    private void exposeWhenShown() {
        if (rendered && !exposed && isAttachedToWindow()) {
            exposed = true;
            handler.post(() -> listener.onADExposure(this));
        }
    }

    private void click() {
        listener.onADClicked(this);
        if (downloadConfirmListener != null) {
            Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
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

    public AdData getBoundData() {
        return new AdData() {
            @Override
            public String getTitle() {
                return "";
            }

            @Override
            public String getDesc() {
                return "";
            }

            /**
             * 1: two images and text, not a video.
             */
            @Override
            public int getAdPatternType() {
                return 1;
            }

            @Override
            public <T> T getProperty(Class<T> cls) {
                return null;
            }

            @Override
            public String getECPMLevel() {
                return "";
            }

            @Override
            public int getECPM() {
                return -1;
            }

            @Override
            public int getVideoDuration() {
                return 0;
            }

            @Override
            public Map<String, Object> getExtraInfo() {
                return Collections.emptyMap();
            }
        };
    }

    public void setMediaListener(NativeExpressMediaListener listener) {
        this.mediaListener = listener;
    }

    /**
     * The placeholder has no video to preload.
     */
    public void preloadVideo() {
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }
}
