package com.bytedance.msdk.api.v2;

/**
 * Stand-in for the GroMore (msdk v2) SDK's dislike callback of a native ad.
 */
public interface GMDislikeCallback {
    void onShow();

    void onSelected(int position, String value);

    void onRefuse();

    void onCancel();
}
