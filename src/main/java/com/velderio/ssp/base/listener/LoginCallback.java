package com.velderio.ssp.base.listener;

/**
 * 登录结果回调: the content SDK answers a login here.
 */
public interface LoginCallback {
    void onSuccess();

    void onFail(int code, String msg);
}
