package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.NoFill;

/** Stand-in for the TopOn (AnyThink) ad SDK: an interstitial slot. A load finds no ad, so it is never ready. */
public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        ATInterstitialExListener current = listener;
        if (current != null) {
            NoFill.answer(current::onInterstitialAdLoadFail);
        }
    }

    public boolean isAdReady() {
        return false;
    }

    /** Shows nothing: there is no loaded ad. */
    public void show(Activity activity) {
    }
}
