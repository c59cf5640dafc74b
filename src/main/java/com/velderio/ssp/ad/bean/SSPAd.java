package com.velderio.ssp.ad.bean;

import android.view.View;

/**
 * One ad as the app's listener hears of it. getView is the ad's own view where the ad type has one
 * (AdHelper's express ad hands one in); otherwise null.
 */
public class SSPAd {

    public View getView() {
        return null;
    }
}
