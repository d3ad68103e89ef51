package app.nativead;

import admedia.AdMediaData;

/**
 * Receives a request's media result and its show, click and close events.
 */
public interface NativeAdRequestCallback {

    void onResult(AdMediaData adData);

    void onAdShow();

    void onAdClick();

    void onAdClose();
}
