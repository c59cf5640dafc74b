/*
 * Declares the entry point of an SDK. It covers setup with a Context and app id, optionally with a
 * secret. It covers login overloads that add a token, a recommending app id and a result callback,
 * and a logout. It also covers settings for permission requests, download confirmation and splash
 * duration, and content pages and listeners selected by an int scope. It exposes the Context,
 * extra data and device and media ids, and the interface itself holds no state.
 */
package com.velderio.ssp.core;

import android.content.Context;

import com.velderio.ssp.ad.listener.IContentPageListener;
import com.velderio.ssp.ad.listener.IContentVideoListener;
import com.velderio.ssp.base.bean.ExtData;
import com.velderio.ssp.base.listener.LoginCallback;

public interface ISspSdk {
    /**
     * 初始化SDK
     */
    void init(Context mContext, String appId, boolean isPlayNet);

    /**
     * 初始化SDK
     */
    void init(Context mContext, String appId, String secret, boolean isPlayNet);

    /**
     * 登录
     * @param userId 用户的id
     */
    void login(String userId);

    /**
     * @param userId 用户的id
     * @param callback 登录结果回调
     */
    void login(String userId, LoginCallback callback);

    /**
     * @param userId 用户的id
     * @param tokenId 用户的tokenId
     * @param callback 登录结果回调
     */
    void login(String userId, String tokenId, LoginCallback callback);

    /**
     * @param userId 用户的id
     * @param tokenId 用户的tokenId
     * @param callback 登录结果回调
     */
    void login(String userId, String tokenId, String recommendAppid, LoginCallback callback);

    /**
     * 登出
     */
    void logout();

    /**
     * The boolean flag here has a matching getter, isReqPermission.
     */
    void setReqPermission(boolean flag);

    String getSdkVersion();

    String getPluginVersion();

    /**
     * scope is the same int parameter that getContent, the scoped setContentPageListener,
     * removeAllContentListener and setContentVideoListener take.
     */
    void openContentPage(int scope);

    Object getContent(int scope);

    void setContentPageListener(int scope, IContentPageListener pageListener);

    /**
     * Overload without a scope argument.
     */
    void setContentPageListener(IContentPageListener pageListener);

    void removeAllContentListener(int scope);

    void setContentVideoListener(int scope, IContentVideoListener iContentVideoListener);

    boolean isReqPermission();

    int getDownloadConfirmPolicy();

    /**
     * The policy is a plain int shared with getDownloadConfirmPolicy, and the interface defines no
     * fixed set of values for it.
     */
    void setDownloadConfirmPolicy(int policy);

    void setShortPlayPageListener(IContentPageListener pageListener);

    /**
     * The parameter is named max, and no unit is fixed by the interface.
     */
    void setSplashDuration(int max);

    int getSplashDuration();

    /**
     * Takes a Context separately from the ones passed to init.
     */
    void attachBaseContext(Context context);

    Context getContext();

    ExtData getExtData();

    String getDeviceId();

    String getMediaId();
}
