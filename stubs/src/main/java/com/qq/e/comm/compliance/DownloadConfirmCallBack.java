package com.qq.e.comm.compliance;

/**
 * Stand-in for the GDT ad SDK's answer to a download confirmation: the app calls onConfirm to let
 * the download start, onCancel to drop it.
 */
public interface DownloadConfirmCallBack {
    void onConfirm();

    void onCancel();
}
