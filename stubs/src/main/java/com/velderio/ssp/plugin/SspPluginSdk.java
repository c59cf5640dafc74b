/*
 * init stores the application context, which attachBaseContext later replaces with the context
 * exactly as given; getDeviceId reads preferences through that context, so one of the two must run
 * first. Every login overload ends in the four-argument one. On an empty user id it reports
 * onFail(-1) and keeps the previous user; otherwise it stores the ids and reports onSuccess.
 * getContent makes a Fragment for a scope on the first request and returns that same Fragment
 * afterwards.
 */
package com.velderio.ssp.plugin;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.velderio.ssp.ad.listener.IContentPageListener;
import com.velderio.ssp.ad.listener.IContentVideoListener;
import com.velderio.ssp.base.bean.ExtData;
import com.velderio.ssp.base.listener.LoginCallback;
import com.velderio.ssp.core.ISspSdk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the content SDK (content and short-play pages) that SSPSdk reaches through
 * ISspSdk; it registers itself as that service in META-INF/services. It keeps what it is given
 * (settings, the logged-in user, listeners, flags), hands back one plain Fragment per page scope
 * (0 content, 1 short play), records the pages opened, and keeps a device id of its own in the
 * app's preferences.
 */
public class SspPluginSdk implements ISspSdk {
    public static final String SDK_VERSION = "1.0.0";
    public static final String PLUGIN_VERSION = "1.0.0";

    public Context context;
    public String appId;
    public String secret;
    public boolean playNet;
    public String userId;
    public String tokenId;
    public String recommendAppid;
    public boolean reqPermission = true;
    public int downloadConfirmPolicy;
    public int splashDuration;
    public final Map<Integer, IContentPageListener> pageListeners = new HashMap<>();
    public final Map<Integer, IContentVideoListener> videoListeners = new HashMap<>();
    public final Map<Integer, Fragment> pages = new HashMap<>();
    public final List<Integer> openedPages = new ArrayList<>();
    public final ExtData extData = new ExtData();

    @Override
    public void init(Context mContext, String appId, boolean isPlayNet) {
        init(mContext, appId, null, isPlayNet);
    }

    @Override
    public void init(Context mContext, String appId, String secret, boolean isPlayNet) {
        this.context = mContext.getApplicationContext();
        this.appId = appId;
        this.secret = secret;
        this.playNet = isPlayNet;
    }

    @Override
    public void login(String userId) {
        login(userId, null, null, null);
    }

    @Override
    public void login(String userId, LoginCallback callback) {
        login(userId, null, null, callback);
    }

    @Override
    public void login(String userId, String tokenId, LoginCallback callback) {
        login(userId, tokenId, null, callback);
    }

    @Override
    public void login(String userId, String tokenId, String recommendAppid, LoginCallback callback) {
        if (TextUtils.isEmpty(userId)) {
            if (callback != null) {
                callback.onFail(-1, "userId is empty");
            }
            return;
        }
        this.userId = userId;
        this.tokenId = tokenId;
        this.recommendAppid = recommendAppid;
        if (callback != null) {
            callback.onSuccess();
        }
    }

    @Override
    public void logout() {
        userId = null;
        tokenId = null;
        recommendAppid = null;
    }

    @Override
    public void setReqPermission(boolean flag) {
        reqPermission = flag;
    }

    @Override
    public boolean isReqPermission() {
        return reqPermission;
    }

    @Override
    public String getSdkVersion() {
        return SDK_VERSION;
    }

    @Override
    public String getPluginVersion() {
        return PLUGIN_VERSION;
    }

    @Override
    public void openContentPage(int scope) {
        openedPages.add(scope);
    }

    @Override
    public Object getContent(int scope) {
        Fragment page = pages.get(scope);
        if (page == null) {
            page = new Fragment();
            pages.put(scope, page);
        }
        return page;
    }

    @Override
    public void setContentPageListener(int scope, IContentPageListener pageListener) {
        pageListeners.put(scope, pageListener);
    }

    @Override
    public void setContentPageListener(IContentPageListener pageListener) {
        setContentPageListener(0, pageListener);
    }

    @Override
    public void removeAllContentListener(int scope) {
        pageListeners.remove(scope);
        videoListeners.remove(scope);
    }

    @Override
    public void setContentVideoListener(int scope, IContentVideoListener iContentVideoListener) {
        videoListeners.put(scope, iContentVideoListener);
    }

    @Override
    public int getDownloadConfirmPolicy() {
        return downloadConfirmPolicy;
    }

    @Override
    public void setDownloadConfirmPolicy(int policy) {
        downloadConfirmPolicy = policy;
    }

    @Override
    public void setShortPlayPageListener(IContentPageListener pageListener) {
        setContentPageListener(1, pageListener);
    }

    @Override
    public void setSplashDuration(int max) {
        splashDuration = max;
    }

    @Override
    public int getSplashDuration() {
        return splashDuration;
    }

    @Override
    public void attachBaseContext(Context context) {
        this.context = context;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public ExtData getExtData() {
        return extData;
    }

    /** A random id made on first use and kept in the app's preferences. */
    @Override
    public String getDeviceId() {
        SharedPreferences prefs = context.getSharedPreferences("ssp_plugin_sdk", Context.MODE_PRIVATE);
        String id = prefs.getString("device_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("device_id", id).apply();
        }
        return id;
    }

    @Override
    public String getMediaId() {
        return appId;
    }
}
