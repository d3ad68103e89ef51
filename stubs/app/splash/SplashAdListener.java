package app.splash;

import android.view.View;

import app.request.AdException;

/** Stand-in for the vivo ad SDK: the events of a splash ad. */
public interface SplashAdListener {
    void onAdView(View view);

    void onAdTimeOver();

    void onAdSkip();

    void onAdClick();

    void onAdShow();

    void onError(AdException exception);
}
