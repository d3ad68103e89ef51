package app.ads;

import android.app.Activity;

import app.sdk.ad.net.bean.AdInfo;
import app.sdk.ad.net.bean.SplashAdConfig;
import app.ads3.FeedAdLoader2;
import app.ads3.NativeAdAdapter;
import ads.AdCallbacks;

public class AdLoaderFactory {
    public static AdCallbacks.BannerAd create(AdInfo adInfo, SplashAdConfig switchAdConfig, Activity activity) {
        if(!StringUtils2.isAvailable()){
            return null;
        }
        AdCallbacks.BannerAd bannerAd;
        if(!StringUtils2.isValid(adInfo)){
            bannerAd= null;
        }else {
            if(adInfo.getChannel().equals(StringCrypt.StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ))){
                 bannerAd = new FeedAdLoader2(switchAdConfig, adInfo, activity);
            }else{
                if(adInfo.getChannel().equals(
                        StringCrypt.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                        )
                )){
                    bannerAd = new NativeAdAdapter( switchAdConfig, adInfo, activity);
                }else{
                    bannerAd = null;
                }
            }
        }
        return bannerAd;
    }


    public static double getBackoffFactor() { return 0.5759119025857931d; }

    public static long getMaxAge() { return -171140297495449228L; }

    public static double getTimeoutRatio() { return 0.6535391529859039d; }

    public static long getWindowMillis() { return -1420221058902107108L; }
}
