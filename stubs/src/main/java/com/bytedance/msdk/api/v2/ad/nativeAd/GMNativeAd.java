package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.v2.GMDislikeCallback;

/**
 * Stand-in for the GroMore (msdk v2) SDK's loaded native ad: a template (express) ad that plays no
 * video and has no dislike menu. render answers on the main looper with onRenderSuccess(-1, -2)
 * (the view sizes itself: full width, its own height); the express view is then a light grey
 * FrameLayout at least 9/16 of the screen width high. onAdShow follows once that view is attached
 * to a window, and a click on it reports onAdClick.
 */
public class GMNativeAd {
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private GMNativeExpressAdListener listener;
    private GMVideoListener videoListener;
    private GMDislikeCallback dislikeCallback;
    private FrameLayout expressView;
    private boolean shown;

    GMNativeAd(Context context) {
        this.context = context;
    }

    /**
     * The placeholder plays nothing, so there is nothing to pause or resume.
     */
    public void pause() {
    }

    public void resume() {
    }

    public boolean isReady() {
        return true;
    }

    public boolean isExpressAd() {
        return true;
    }

    public boolean hasDislike() {
        return false;
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
        this.dislikeCallback = callback;
    }

    public void setVideoListener(GMVideoListener listener) {
        this.videoListener = listener;
    }

    public void setNativeAdListener(GMNativeExpressAdListener listener) {
        this.listener = listener;
    }

    public View getExpressView() {
        return expressView;
    }

    public void render() {
        handler.post(() -> {
            if (expressView == null) {
                expressView = new FrameLayout(context);
                expressView.setBackgroundColor(Color.LTGRAY);
                expressView.setMinimumHeight(context.getResources().getDisplayMetrics().widthPixels * 9 / 16);
                expressView.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onAdClick();
                    }
                });
                expressView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        handler.post(GMNativeAd.this::reportShow);
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                    }
                });
            }
            if (listener != null) {
                listener.onRenderSuccess(-1f, -2f);
            }
        });
    }

    private void reportShow() {
        if (shown) {
            return;
        }
        shown = true;
        if (listener != null) {
            listener.onAdShow();
        }
    }
}
