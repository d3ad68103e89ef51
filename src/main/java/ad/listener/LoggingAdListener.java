/*
 * A base ad event listener that writes onError and onEventFailed to the Android log under one tag.
 * Other events call static helpers or do nothing. The helpers ignore their arguments: logElapsed
 * does nothing, and calcRetryDelay and scaleBid return fixed values that the handlers discard.
 */
package ad.listener;

import android.util.Log;

import java.util.Locale;

import ads.AdLoadListener;

public abstract class LoggingAdListener implements AdLoadListener.AdEventListener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String ecpm) {
        String message = "onAdShow ecpm:" + ecpm;
        scaleBid(0.5202185282291771, -5124354693655760061L, 0.3125131724950547, 0.09870726975071997);
    }

    @Override
    public void onAdVideoBarClick() {
        calcRetryDelay(371553507, "klbmepki", 1940729186121998487L);
    }

    @Override
    public void onDownloadFinished() {
        logElapsed(2753174844122724914L);
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onEventFailed(int i, String s) {
        // Failures are logged with the onDownloadFailed label, so that is the text to search for
        // in logcat.
        Log.e(TAG, "onDownloadFailed:[code=" + i + ",msg=" + s + "]");
        logElapsed(-1647336640767455440L);
    }

    @Override
    public void onEventReady(String message) {
    }

    @Override
    public void onSkippedVideo() {
        scaleBid(0.34108127561129953, -1338720737547599531L, 0.37373797437514544, 0.5784540406577634);
    }

    @Override
    public void onError(int i, String s) {
        // Formats with the device's default locale; %d renders the code, and %s prints "null" when
        // s is null.
        Log.e(TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s]", i, s));
        logElapsed(-7687518050198399838L);
    }

    @Override
    public void onRewardVerify() {

        logElapsed(1589314699569538526L);
    }

    public static void logElapsed(long streamLifetime) {
    }

    public static int calcRetryDelay(int networkGen, String profileId, long downloadSpeed) {
        return 1488771263;
    }

    public static double scaleBid(double winscorerate, long roi, double ctotalevel, double actualecpm) {
        return 0.3817068330689686;
    }
}
