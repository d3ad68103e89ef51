package tracking;

import android.content.Context;

import ads.AdRequest;

/**
 * Starts event tracking for the app with the request's key (its tag). No tracking service is
 * reachable here, so the request is only kept.
 */
public class AdTrackers {

    private static AdRequest request;

    public static void track(Context context, AdRequest adRequest) {
        request = adRequest;
    }
}
