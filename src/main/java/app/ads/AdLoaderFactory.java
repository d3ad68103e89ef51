/*
 * Turns a slot's config into an ad loader. findAd asks AdLoader for the slot's ad entry, and a
 * helper for each ad format maps the entry's channel to an adapter class; any channel a helper
 * does not serve gives null. Each successful lookup records its channel in lastChannels under the
 * slot code and ad type. findBackupAd reads that record to ask for a different channel, so a
 * backup call with no explicit channel only works after an earlier lookup for the same code and
 * type. The map is static and shared by all calls.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.sdk.ad.net.bean.AdInfo;
import app.sdk.ad.net.bean.SplashAdConfig;
import app.ads3.AnythinkInterstitialAdapter;
import app.ads3.BannerAdLoader;
import app.ads3.FeedAdLoader;
import app.ads3.FeedAdLoader2;
import app.ads3.FullScreenVideoAdapter;
import app.ads3.NativeAdAdapter;
import app.ads3.RewardVideoAdLoader;
import app.ads3.RewardVideoAdapter;
import app.ads3.RewardVideoAdapter2;
import app.ads3.SplashAd;
import app.ads3.SplashAdAdapter;
import app.ads3.SplashAdAdapter2;
import app.ads3.SplashAdLoader;
import ads.AdCallbacks;
import ads.AdLoadListener;
import ads.AdShower;
import ads.BannerAd;
import ads.FeedAds;
import ads.NativeAdBinder;
import ads.NativeAds;
import ads.SplashAdHost;
import ads.SplashAds;

/**
 * Makes the loader of an ad slot: the ad config names the network that serves the slot's code
 * (app.ads.AdLoader), and each network has its adapter. A backup request takes another network
 * than the one the slot last used. No loader (null) when no network serves the slot.
 */
public class AdLoaderFactory {
    // Networks of the ad config
    public static final String CHANNEL_CSJ = "csj";
    public static final String CHANNEL_TOPON = "topon";
    public static final String CHANNEL_HUAWEI = "huawei";
    public static final String CHANNEL_VIVO = "vivo";

    // Ad types of the ad config
    private static final int TYPE_FEED = 0;
    /**
     * Type numbers passed to AdLoader; each public factory fixes one, for example both reward
     * factories pass 4.
     */
    private static final int TYPE_SPLASH = 1;
    private static final int TYPE_BANNER = 2;
    private static final int TYPE_INTERACTION = 3;
    private static final int TYPE_REWARD = 4;
    private static final int TYPE_FULLSCREEN = 5;
    private static final int TYPE_INTERACTION_FULL = 7;

    /**
     * Last channel that served each slot, keyed as adCode + "#" + adType; for example, code "a1"
     * with type 1 served on csj stores "a1#1" -> "csj". It is written only after a lookup
     * succeeds.
     */
    private static final Map<String, String> lastChannels = new HashMap<>();

    // The ad of the slot: on the config's own channel if it names one, else as the ad config says
    private static AdInfo findAd(SplashAdConfig config, int adType) {
        if (config == null) {
            return null;
        }
        AdInfo info = TextUtils.isEmpty(config.getChannel())
                ? AdLoader.getAd(config.getAdCode(), adType)
                : AdLoader.getAdByChannel(config.getAdCode(), config.getChannel(), adType);
        // An entry with no id or no channel counts as no ad and is not recorded, so the slot's
        // last recorded channel stays unchanged.
        if (info == null || TextUtils.isEmpty(info.getAdId()) || TextUtils.isEmpty(info.getChannel())) {
            return null;
        }
        lastChannels.put(config.getAdCode() + "#" + adType, info.getChannel());
        return info;
    }

    // The ad of the slot on another network than the one it last used
    private static AdInfo findBackupAd(SplashAdConfig config, String backupChannel, int adType) {
        if (config == null) {
            return null;
        }
        String channel = backupChannel;
        // An explicit backup channel is used as given unless it is empty or contains "backup" (for
        // example "csj_backup"). In that case AdLoader.randomChannel picks a channel from the last
        // recorded one, and with no record the call returns null.
        if (TextUtils.isEmpty(channel) || channel.contains("backup")) {
            String last = lastChannels.get(config.getAdCode() + "#" + adType);
            channel = last == null ? null : AdLoader.randomChannel(last);
        }
        if (TextUtils.isEmpty(channel)) {
            return null;
        }
        // The previous channel is stored on the config as the failed one before the new lookup, so
        // it is set even when the lookup below finds nothing.
        config.setErrChannel(lastChannels.get(config.getAdCode() + "#" + adType));
        AdInfo info = AdLoader.getAdByChannel(config.getAdCode(), channel, adType);
        // Here only the id must be present; on success the new channel replaces the record, so the
        // next backup call picks from this channel.
        if (info == null || TextUtils.isEmpty(info.getAdId())) {
            return null;
        }
        lastChannels.put(config.getAdCode() + "#" + adType, info.getChannel());
        return info;
    }

    private static NativeAds splashLoader(AdInfo info, SplashAdConfig config, Activity activity) {
        if (info == null) {
            return null;
        }
        // A String switch needs a non-null channel, and findAd guarantees a non-empty one. csj,
        // huawei and vivo have splash adapters; topon and any other channel give null.
        switch (info.getChannel()) {
            case CHANNEL_CSJ:
                return new SplashAdAdapter2(config, info, activity);
            case CHANNEL_HUAWEI:
                return new SplashAd(config, info, activity);
            case CHANNEL_VIVO:
                return new SplashAdLoader(config, info, activity);
            default:
                return null;
        }
    }

    private static SplashAdHost interstitialLoader(AdInfo info, SplashAdConfig config, Activity activity) {
        if (info == null) {
            return null;
        }
        // Only csj and topon have interstitial adapters; every other channel gives null.
        switch (info.getChannel()) {
            case CHANNEL_CSJ:
                return new SplashAdAdapter(config, info, activity);
            case CHANNEL_TOPON:
                return new AnythinkInterstitialAdapter(config, info, activity);
            default:
                return null;
        }
    }

    public static AdLoadListener createLoader(AdInfo info, SplashAdConfig config, String backupChannel, Activity activity) {
        // Reward loaders exist only for csj and vivo, and an empty channel returns null before the
        // switch.
        if (info == null || TextUtils.isEmpty(info.getChannel())) {
            return null;
        }
        switch (info.getChannel()) {
            case CHANNEL_CSJ:
                return new RewardVideoAdapter(config, info, activity);
            case CHANNEL_VIVO:
                return new RewardVideoAdLoader(config, info, activity);
            default:
                return null;
        }
    }

    public static NativeAds createDialogAd(SplashAdConfig config, Activity activity) {
        // Dialog and draw ads both use the splash type (1) and the splash adapters; the draw
        // variant uses the backup lookup instead.
        return splashLoader(findAd(config, TYPE_SPLASH), config, activity);
    }

    public static NativeAds createDrawAd(SplashAdConfig config, String backupChannel, Activity activity) {
        return splashLoader(findBackupAd(config, backupChannel, TYPE_SPLASH), config, activity);
    }

    public static SplashAdHost createSplashHost(SplashAdConfig config, Activity activity) {
        // Types 3 and 7 both go through the interstitial adapters; only the type sent to AdLoader
        // differs.
        return interstitialLoader(findAd(config, TYPE_INTERACTION), config, activity);
    }

    public static SplashAdHost createSplashAd(SplashAdConfig config, Activity activity) {
        return interstitialLoader(findAd(config, TYPE_INTERACTION_FULL), config, activity);
    }

    public static AdLoadListener createCallback(SplashAdConfig config, Activity activity) {
        // createCallback and createVideoCallback make the same type-4 lookup and return the same
        // kind of loader.
        return createLoader(findAd(config, TYPE_REWARD), config, null, activity);
    }

    public static AdLoadListener createVideoCallback(SplashAdConfig config, Activity activity) {
        return createLoader(findAd(config, TYPE_REWARD), config, null, activity);
    }

    public static BannerAd createBannerAd(SplashAdConfig config, Activity activity) {
        // Types 0 and 2 both go through create, which adds its own availability check and channel
        // test.
        return create(findAd(config, TYPE_FEED), config, activity);
    }

    public static BannerAd createBannerLoader(SplashAdConfig config, Activity activity) {
        return create(findAd(config, TYPE_BANNER), config, activity);
    }

    public static AdCallbacks createRewardAd(SplashAdConfig config, Activity activity) {
        AdInfo info = findAd(config, TYPE_REWARD);
        // Only a csj entry yields an adapter. Any other channel gives null, even after findAd has
        // recorded it.
        return info != null && CHANNEL_CSJ.equals(info.getChannel()) ? new RewardVideoAdapter2(config, info, activity) : null;
    }

    public static AdCallbacks createSplashLoader(SplashAdConfig config, Activity activity) {
        // Looks up the full-screen type (5) but builds the same reward adapter class as
        // createRewardAd.
        AdInfo info = findAd(config, TYPE_FULLSCREEN);
        return info != null && CHANNEL_CSJ.equals(info.getChannel()) ? new RewardVideoAdapter2(config, info, activity) : null;
    }

    public static AdShower createExpressAd(SplashAdConfig config, Activity activity) {
        AdInfo info = findAd(config, TYPE_FULLSCREEN);
        // Makes the same type-5 lookup as createSplashLoader but builds the full-screen video
        // adapter.
        return info != null && CHANNEL_CSJ.equals(info.getChannel()) ? new FullScreenVideoAdapter(config, info, activity, true) : null;
    }

    public static FeedAds createInterstitialAd(SplashAdConfig config, Activity activity) {
        AdInfo info = findAd(config, TYPE_BANNER);
        return info != null && CHANNEL_CSJ.equals(info.getChannel()) ? new BannerAdLoader(config, info, activity) : null;
    }

    public static NativeAdBinder createNativeAd(SplashAdConfig config, Activity activity) {
        AdInfo info = findAd(config, TYPE_FEED);
        return info != null && CHANNEL_CSJ.equals(info.getChannel()) ? new FeedAdLoader(config, info, activity) : null;
    }

    public static FeedAdLoader createFeedAd(Activity activity) {
        // Uses a config built with the builder's defaults, so the slot code is whatever the
        // builder sets by default.
        SplashAdConfig config = new SplashAdConfig.Builder().build();
        AdInfo info = findAd(config, TYPE_FEED);
        return info != null && CHANNEL_CSJ.equals(info.getChannel()) ? new FeedAdLoader(config, info, activity) : null;
    }

    // Two splash codes side by side; the higher price shows
    public static SplashAds createFullScreenAd(Activity activity, String codeId, String secondCodeId) {
        // Built directly from the two codes with no AdLoader lookup, so lastChannels is not
        // touched.
        return new splash.AdLoader(activity, codeId, secondCodeId);
    }

    public static BannerAd create(AdInfo adInfo, SplashAdConfig switchAdConfig, Activity activity) {
        // When StringUtils2.isAvailable is false, no banner is made whatever the entry holds.
        if(!StringUtils2.isAvailable()){
            return null;
        }
        BannerAd bannerAd;
        if(!StringUtils2.isValid(adInfo)){
            bannerAd= null;
        }else {
            // The channel is compared with two decoded names: the first gives FeedAdLoader2, the
            // second gives NativeAdAdapter, and any other gives null.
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
