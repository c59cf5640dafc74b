package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for the Pangle (CSJ) ad SDK's splash ad: a landing-page ad (interaction type 3) whose
 * splash view is a light grey FrameLayout. Once the app puts that view in a window,
 * onSplashAdShow comes on the main looper and onSplashAdClose (close type 2, countdown over) when
 * the 5 s countdown ends; a click on the view reports onSplashAdClick.
 */
public class CSJSplashAd {
    private static final long COUNTDOWN_MS = 5000;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final FrameLayout splashView;
    private SplashAdListener listener;
    private TTAppDownloadListener downloadListener;
    private boolean shown;

    CSJSplashAd(Context context) {
        splashView = new FrameLayout(context);
        splashView.setBackgroundColor(Color.LTGRAY);
        splashView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onSplashAdClick(this);
            }
        });
        splashView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                handler.post(CSJSplashAd.this::startShow);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    private void startShow() {
        if (shown) {
            return;
        }
        shown = true;
        if (listener != null) {
            listener.onSplashAdShow(this);
        }
        handler.postDelayed(() -> {
            if (listener != null) {
                listener.onSplashAdClose(this, CSJSplashCloseType.COUNT_DOWN_OVER);
            }
        }, COUNTDOWN_MS);
    }

    public View getSplashView() {
        return splashView;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public int getInteractionType() {
        return 3;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
        this.downloadListener = listener;
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
