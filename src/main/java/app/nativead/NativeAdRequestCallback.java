package app.nativead;

import admedia.AdMediaData;

/**
 * Receives a request's media result and when its video starts, completes or fails.
 */
public interface NativeAdRequestCallback {

    void onResult(AdMediaData adData);

    void onStart();

    void onComplete();

    void onFailed();
}
