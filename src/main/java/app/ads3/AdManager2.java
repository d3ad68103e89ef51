/*
 * Builds an ad request for an ad code, asks AdLoaderFactory or the SDK ad manager for a loader of
 * one kind, and passes that loader's success or error on to the caller's listener. Each load
 * method returns this for chaining and keeps no reference to the loader it created. Every boolean
 * status query goes through checkAdReady, which looks up the entry for the code and an integer
 * type, then asks LoadQueue whether that channel, type and id are cached. getError does the same
 * lookup but returns LoadQueue's cached result itself. The instance from getInstance holds a null
 * Activity.
 */
package app.ads3;

import android.app.Activity;

import app.ads.AdLoader;
import app.ads.AdLoaderFactory;
import app.sdk.ad.net.bean.AdInfo;
import app.sdk.ad.net.bean.EcpmResult;
import app.sdk.ad.net.bean.SplashAdConfig;

/**
 * 广告加载门面：按广告位构建请求，交给对应的 SDK Loader 创建，并把结果回调给调用方。
 */
public class AdManager2 implements ads.AdLoader {

    /**
     * Passed to every loader factory call, and read for display metrics in preload and
     * showInterstitial.
     */
    private final Activity activity;

    public AdManager2(Activity activity) {
        this.activity = activity;
    }

    /**
     * Created lazily and only inside the synchronized getInstance, so concurrent first calls end
     * up with one instance.
     */
    private static AdManager2 shared;

    /** The manager the clean pages share; it holds no Activity. */
    public static synchronized AdManager2 getInstance() {
        if (shared == null) {
            shared = new AdManager2(null);
        }
        return shared;
    }

    /** A clean page's ad has shown. Its pages preload their own ads, so nothing is left to do. */
    public void onShown() {
    }


    /**
     * A missing entry means not ready, without asking LoadQueue; a null ad id is looked up under
     * the empty tag, so LoadQueue never receives null as the tag.
     */
    private boolean checkAdReady(String code, int adType) {
        AdInfo entry = AdLoader.getAd(code, adType);
        if (entry == null) return false;
        String channel = entry.getChannel();
        String adId = entry.getAdId();
        String adTag = adId != null ? adId : "";
        return LoadQueue.isCached(channel, adType, adTag);
    }


    @Override
    public boolean isReady(String adCode) {
        // Uses type 3, passed unchanged to both AdLoader.getAd and LoadQueue.isCached.
        return checkAdReady(adCode, 3);
    }


    @Override
    public ads.AdLoader loadAd(String adCode, boolean isPortrait, final ads.AdLoader.AdListener2 listener) {
        SplashAdConfig config = new SplashAdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // isPortrait chooses a draw ad, created with null as its second argument, or a dialog ad;
        // both get the fixed 1080 by 1920 accepted size.
        ads.NativeAds adLoader = isPortrait
                ? ads.AdSdk.getAdManager().createDrawAd(config, null, activity)
                : ads.AdSdk.getAdManager().createDialogAd(config, activity);
        // Only a loader that also implements ads.AdConfig2 can take the listener; any other
        // result, null included since instanceof is false for null, reports error 500 instead.
        if (adLoader instanceof ads.AdConfig2) {
            ((ads.AdConfig2) adLoader).applyConfig(new ads.AdLoader.AdListener2() { 
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) listener.onError(code, msg);
                }
            }); 
        } else if (listener != null) {
            // Code 500 marks that the created loader could not accept a listener; nothing is
            // reported when the listener is null.
            listener.onError(500, StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }


    @Override
    public ads.AdLoader showAd(String adCode, final ads.AdLoader.AdListener2 listener) {
        SplashAdConfig config = new SplashAdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // Same shape as loadAd, but always asks the factory for an express ad.
        ads.AdShower adLoader = AdLoaderFactory.createExpressAd(config, activity);
        if (adLoader instanceof ads.AdConfig2) {
            ((ads.AdConfig2) adLoader).applyConfig(new ads.AdLoader.AdListener2() { 
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) listener.onError(code, msg);
                }
            });
            
        } else if (listener != null) {
            listener.onError(500, StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }


    @Override
    public ads.AdLoader loadBanner(String adCode, final ads.AdLoader.AdListener2 listener) {
        SplashAdConfig config = new SplashAdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // loadBanner asks the factory for a reward ad with the 1080 by 1920 size.
        ads.AdCallbacks adLoader = AdLoaderFactory.createRewardAd(config, activity);
        if (adLoader instanceof ads.AdConfig2) {
            ((ads.AdConfig2) adLoader).applyConfig(new ads.AdLoader.AdListener2() { 
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) listener.onError(code, msg);
                }
            });
            
        } else if (listener != null) {
            listener.onError(500, StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }


    @Override
    public ads.AdLoader preload(String adCode, final ads.AdLoader.AdListener2 listener) {
        // Any Throwable, from reading resources or from the factory, is swallowed; the listener
        // then gets no callback and this is still returned.
        try {
            int w = activity.getResources().getDisplayMetrics().widthPixels;
            // 可用宽度：屏幕宽度减去 76dp
            int acceptedSize = w - (int) (76f * activity.getResources().getDisplayMetrics().density + 0.5f);
            SplashAdConfig config = new SplashAdConfig.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(acceptedSize, 0)
                    .build();
            // Creates a native ad sized to that width.
            ads.NativeAdBinder adLoader = AdLoaderFactory.createNativeAd(config, activity);
            if (adLoader instanceof ads.AdConfig2) {
                ((ads.AdConfig2) adLoader).applyConfig(new ads.AdLoader.AdListener2() { 
                    @Override
                    public void onSuccess() {
                        if (listener != null) listener.onSuccess();
                    }
                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) listener.onError(code, msg);
                    }
                }); 
            } else if (listener != null) {
                listener.onError(500, StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignored) {}
        return this;
    }


    @Override
    public boolean isCached(String adCode) {
        // Type 7.
        return checkAdReady(adCode, 7);
    }


    @Override
    public boolean isExpired(String adCode) {
        // Type 5.
        return checkAdReady(adCode, 5);
    }


    @Override
    public boolean isShowing(String adCode) {
        // Type 4.
        return checkAdReady(adCode, 4);
    }


    @Override
    public ads.AdLoader requestAd(String adCode, final ads.AdLoader.AdListener2 listener) {
        SplashAdConfig config = new SplashAdConfig.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();
        // Unlike the other loaders, this request sets interactionType 1 and no accepted size, and
        // goes to the splash host factory.
        ads.SplashAdHost adLoader = AdLoaderFactory.createSplashHost(config, activity);
        if (adLoader instanceof ads.AdConfig2) {
            ((ads.AdConfig2) adLoader).applyConfig(new ads.AdLoader.AdListener2() { 
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) listener.onError(code, msg);
                }
            });
            
        } else if (listener != null) {
            listener.onError(500, StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }


    @Override
    public ads.AdLoader loadSplash(String adCode, ads.AdLoader.AdListener2 listener) {
        // Delegates to loadAd with isPortrait false, so a splash request creates a dialog ad.
        return loadAd(adCode, false, listener);
    }


    @Override
    public boolean hasAd(String adCode) {
        // Type 0, the same query isEnabled makes, so the two always agree.
        return checkAdReady(adCode, 0);
    }


    @Override
    public ads.AdLoader fetchAd(String adCode, final ads.AdLoader.AdListener2 listener) {
        SplashAdConfig config = new SplashAdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        ads.AdLoadListener adLoader = AdLoaderFactory.createCallback(config, activity);
        if (adLoader instanceof ads.AdConfig2) {
            ((ads.AdConfig2) adLoader).applyConfig(new ads.AdLoader.AdListener2() { 
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) listener.onError(code, msg);
                }
            });
            
        } else if (listener != null) {
            listener.onError(500, StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }


    @Override
    public boolean isEnabled(String adCode) {
        // Identical to hasAd.
        return checkAdReady(adCode, 0);
    }


    @Override
    public EcpmResult getError(int adType, String adCode) {
        AdInfo entry = AdLoader.getAd(adCode, adType);
        // With no entry, returns a not-ok result holding null without asking LoadQueue; otherwise
        // the tag is built as in checkAdReady.
        if (entry == null) return new EcpmResult(false, null);
        String channel = entry.getChannel();
        String adId = entry.getAdId();
        String adTag = adId != null ? adId : "";
        return LoadQueue.fetchCached(channel, adType, adTag);
    }

 
    @Override
    public boolean isPlaying(String adCode) {
        // Type 1.
        return checkAdReady(adCode, 1);
    }

 
    @Override
    public ads.AdLoader showInterstitial(String adCode, final ads.AdLoader.AdListener2 listener) {
        try {
            int w = activity.getResources().getDisplayMetrics().widthPixels;
            // 可用宽度：屏幕宽度减去 76dp
            int acceptedSize = w - (int) (76f * activity.getResources().getDisplayMetrics().density + 0.5f);
            SplashAdConfig config = new SplashAdConfig.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(acceptedSize, 0)
                    .build();
            // showInterstitial asks the factory for a banner ad, wrapped in the same try so
            // failures are swallowed.
            ads.BannerAd adLoader = AdLoaderFactory.createBannerAd(config, activity);
            if (adLoader instanceof ads.AdConfig2) {
                ((ads.AdConfig2) adLoader).applyConfig(new ads.AdLoader.AdListener2() { 
                    @Override
                    public void onSuccess() {
                        if (listener != null) listener.onSuccess();
                    }
                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) listener.onError(code, msg);
                    }
                });
                
            } else if (listener != null) {
                listener.onError(500, StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignored) {}
        return this;
    }

}
