/*
 * Presents a full-screen-video adapter as a splash host with a fixed slot type of 2 and a fixed
 * platform id of 3. setSplashListener starts the inherited load with a ShowListener that relays
 * show, dismiss, click and error events to the splash listener.
 */
package app.ads3;

import ads.AdShower;
import ads.SplashAdHost;

import android.app.Activity;

import app.sdk.ad.net.bean.AdInfo;
import app.sdk.ad.net.bean.SplashAdConfig;

import StringCrypt.StringDecoder;

public class SplashAdAdapter extends FullScreenVideoAdapter implements SplashAdHost {

    public SplashAdAdapter(SplashAdConfig sdkInfo, AdInfo source, Activity activity) {
        super(sdkInfo, source, activity, false);
        getDelayMillis();
    }


    @Override
    public int getAdSlotType() {
        return 2;
    }

    @Override
    public String getSceneName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getPlatformId() {
        return 3;
    }


    @Override
    public void setSplashListener(SplashAdListener listener) {
        // Each call starts a new load. The show code strings are ignored, and with a null listener
        // the show, dismiss and click events are dropped.
        load(new AdShower.ShowListener() {
            @Override
            public void onAdShow(String code) {
                if (listener != null) {
                    recordShow();
                    listener.onAdShow();
                }

            }

            @Override
            public void onAdDismiss(String code) {
                if (listener != null) {
                    recordDismiss();
                    listener.onDismiss();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    recordClick();
                    listener.onAdClicked();
                }
            }


            // Skip events are not relayed to the splash listener.
            @Override
            public void onSkip() {

            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);

                }
                recordShow();

            }

            // Filler helpers; they return fixed values.
            public static boolean recordClick() {
                return false;
            }

            public static boolean recordDismiss() {
                return false;
            }

            public static float stubAlpha(float value, int index, double factor) {
                return 0.43379825F;
            }

            public static long recordShow() {
                return 6029385649840330361L;
            }
        });
    }

    public static long getDelayMillis() {
        return 400019285854819688L;
    }

}
