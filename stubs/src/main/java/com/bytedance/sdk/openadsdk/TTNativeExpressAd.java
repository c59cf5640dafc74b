package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.dislike.TTDislikeDialogAbstract;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the Pangle (CSJ) ad SDK's express (template) ad: a landing-page ad (interaction
 * type 3) with no dislike reasons. render answers on the main looper with onRenderSuccess, handing
 * over the express view, a light grey FrameLayout of the request's accepted size, and that size in
 * dp. onAdShow follows once the view is attached to a window, and a click on it reports
 * onAdClicked.
 */
public class TTNativeExpressAd {
    private final Context context;
    private final AdSlot adSlot;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ExpressAdInteractionListener listener;
    private TTAppDownloadListener downloadListener;
    private TTDislikeDialogAbstract dislikeDialog;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private int slideIntervalTime;
    private FrameLayout expressView;
    private boolean shown;

    TTNativeExpressAd(Context context, AdSlot adSlot) {
        this.context = context;
        this.adSlot = adSlot;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public int getInteractionType() {
        return 3;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
        this.downloadListener = listener;
    }

    public DislikeInfo getDislikeInfo() {
        return new DislikeInfo() {
            @Override
            public List<FilterWord> getFilterWords() {
                return Collections.emptyList();
            }
        };
    }

    public void setDislikeDialog(TTDislikeDialogAbstract dialog) {
        this.dislikeDialog = dialog;
    }

    /**
     * The activity is ignored, and the callback is stored but never called. The Pangle SDK calls
     * it when the user dismisses the ad through its dislike menu.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    /**
     * The placeholder is a single slide, so the interval changes nothing.
     */
    public void setSlideIntervalTime(int intervalTime) {
        this.slideIntervalTime = intervalTime;
    }

    /**
     * This stub never reports onRenderFail. The Pangle SDK uses it when a template fails to
     * render.
     */
    public void render() {
        handler.post(() -> {
            if (expressView == null) {
                DisplayMetrics metrics = context.getResources().getDisplayMetrics();
                expressView = new FrameLayout(context);
                expressView.setBackgroundColor(Color.LTGRAY);
                expressView.setMinimumWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, adSlot.expressViewWidth, metrics));
                expressView.setMinimumHeight((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, adSlot.expressViewHeight, metrics));
                expressView.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onAdClicked(v, getInteractionType());
                    }
                });
                expressView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        handler.post(TTNativeExpressAd.this::reportShow);
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                    }
                });
            }
            if (listener != null) {
                listener.onRenderSuccess(expressView, adSlot.expressViewWidth, adSlot.expressViewHeight);
            }
        });
    }

    /**
     * Only pending main-looper posts are dropped. A later attach or click on the view still
     * reaches the listener, whereas the Pangle SDK releases the ad.
     */
    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }

    private void reportShow() {
        if (shown) {
            return;
        }
        shown = true;
        if (listener != null) {
            listener.onAdShow(expressView, getInteractionType());
        }
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }
}
