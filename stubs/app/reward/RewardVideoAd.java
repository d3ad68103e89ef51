package app.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.request.AdException;
import app.request.AdRequest;

/** Stand-in for the vivo ad SDK: a reward video ad. No ad fills a request here: load ends in the no-ad error. */
public class RewardVideoAd {
    private final AdRequest request;
    private final RewardVideoListener listener;

    public RewardVideoAd(Activity activity, AdRequest request, RewardVideoListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() ->
                listener.onError(new AdException(AdException.NO_AD, "no ad for " + request.getSlotId())));
    }

    public void show(Activity activity) {
    }

    public int getPrice() {
        return 0;
    }
}
