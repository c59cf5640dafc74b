package ad.sdk.core.base.compliance.download;

import android.app.Activity;
import android.app.AlertDialog;

import com.qq.e.comm.compliance.DownloadConfirmCallBack;
import com.qq.e.comm.compliance.DownloadConfirmListener;

/**
 * GDT's download confirmation: before an app download starts, asks the user in a dialog. OK lets
 * the SDK download and tells the loader's callback; cancel (or no activity to ask in) stops it.
 */
public class DownloadConfirmFactory {

    public static DownloadConfirmListener create(DownloadConfirmCallBack callBack) {
        return (activity, scenes, infoUrl, sdkCallBack) -> {
            if (activity == null || activity.isFinishing()) {
                cancel(sdkCallBack, callBack);
                return;
            }
            new AlertDialog.Builder(activity)
                    .setTitle("下载提示")
                    .setMessage("是否下载该应用？")
                    .setPositiveButton("下载", (dialog, which) -> {
                        if (sdkCallBack != null) sdkCallBack.onConfirm();
                        if (callBack != null) callBack.onConfirm();
                    })
                    .setNegativeButton("取消", (dialog, which) -> cancel(sdkCallBack, callBack))
                    .setOnCancelListener(dialog -> cancel(sdkCallBack, callBack))
                    .show();
        };
    }

    public static void cancel(DownloadConfirmCallBack sdkCallBack, DownloadConfirmCallBack callBack) {
        if (sdkCallBack != null) sdkCallBack.onCancel();
        if (callBack != null) callBack.onCancel();
    }
}
