package com.velderio.ssp.ad.listener;

import com.velderio.ssp.ad.bean.SSPAd;

/**
 * The app's listener of one AdHelper ad request (splash, banner, express, interstitial,
 * full-screen video). onError gets -1 for a rejected argument or a load failure, -2 for a show
 * failure.
 */
public interface OnAdLoadListener {

    void onAdLoad(SSPAd ad);

    void onAdShow(SSPAd ad);

    void onAdClick(SSPAd ad);

    void onAdDismiss(SSPAd ad);

    void onError(int code, String msg);
}
