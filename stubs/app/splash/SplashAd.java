package app.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.request.AdException;
import app.request.AdRequest;

/** Stand-in for the vivo ad SDK: a splash ad. No ad fills a request here: load ends in the no-ad error. */
public class SplashAd {
    private final SplashAdListener listener;
    private final AdRequest request;

    public SplashAd(Activity activity, SplashAdListener listener, AdRequest request) {
        this.listener = listener;
        this.request = request;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() ->
                listener.onError(new AdException(AdException.NO_AD, "no ad for " + request.getSlotId())));
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
    }
}
