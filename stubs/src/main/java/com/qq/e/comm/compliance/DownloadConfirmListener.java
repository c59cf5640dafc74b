package com.qq.e.comm.compliance;

import android.app.Activity;

/**
 * Stand-in for the GDT ad SDK's download confirmation hook: before an app download starts from a
 * click, the ad asks the app's listener, which answers through the callback.
 */
public interface DownloadConfirmListener {
    void onDownloadConfirm(Activity activity, int scenes, String infoUrl, DownloadConfirmCallBack callBack);
}
