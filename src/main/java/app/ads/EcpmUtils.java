/*
 * Reads eCPM data from Pangle (CSJ) SDK ad objects through each ad's mediation manager. The six
 * typed getters return the manager's show eCPM info object. bestEcpmOf takes the ad wrapped in an
 * AdResult, finds its type with instanceof, and returns only the eCPM string from the manager's
 * best eCPM info. Every path returns null when the ad, manager or info is missing.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.ads3.AdResult;

/**
 * ECPM(每千次展示收益)提取工具类
 * 从穿山甲广告对象中提取ECPM信息
 */
public class EcpmUtils {
    /**
     * 从 CSJSplashAd 提取 ECPM
     */
    public static MediationAdEcpmInfo getSplashEcpm(CSJSplashAd ad){
        // Null when the ad is null, when it has no mediation manager, or when getShowEcpm itself
        // returns null.
        MediationAdEcpmInfo mediationAdEcpmInfo = null;
        if(ad != null){
            MediationBaseManager mediationManager = ad.getMediationManager();
            mediationAdEcpmInfo = mediationManager != null ? mediationManager.getShowEcpm() : null;
        }
        return mediationAdEcpmInfo;
    }

    /**
     * 从 TTFeedAd 提取 ECPM
     */
    public static MediationAdEcpmInfo getFeedEcpm(TTFeedAd ad){
        // Works the same way as getSplashEcpm; the six typed getters differ only in the ad type
        // they accept.
        MediationAdEcpmInfo mediationAdEcpmInfo = null;
        if(ad != null){
            MediationBaseManager mediationManager = ad.getMediationManager();
            mediationAdEcpmInfo = mediationManager != null ? mediationManager.getShowEcpm() : null;
        }
        return mediationAdEcpmInfo;
    }
    
    /**
     * 从 TTRewardVideoAd 提取 ECPM
     */
    public static MediationAdEcpmInfo getRewardEcpm(TTRewardVideoAd ad){
        MediationAdEcpmInfo mediationAdEcpmInfo = null;
        if(ad != null){
            MediationBaseManager mediationManager = ad.getMediationManager();
            mediationAdEcpmInfo = mediationManager != null ? mediationManager.getShowEcpm() : null;
        }
        return mediationAdEcpmInfo;
    }
    
    /**
     * 从 TTFullScreenVideoAd 提取 ECPM
     */
    public static MediationAdEcpmInfo getFullScreenEcpm(TTFullScreenVideoAd ad){
        MediationAdEcpmInfo mediationAdEcpmInfo = null;
        if(ad != null){
            MediationBaseManager mediationManager = ad.getMediationManager();
            mediationAdEcpmInfo = mediationManager != null ? mediationManager.getShowEcpm() : null;
        }
        return mediationAdEcpmInfo;
    }
    
    /**
     * 从 TTNativeExpressAd 提取 ECPM
     */
    public static MediationAdEcpmInfo getExpressEcpm(TTNativeExpressAd ad){
        MediationAdEcpmInfo mediationAdEcpmInfo = null;
        if(ad != null){
            MediationBaseManager mediationManager = ad.getMediationManager();
            mediationAdEcpmInfo = mediationManager != null ? mediationManager.getShowEcpm() : null;
        }
        return mediationAdEcpmInfo;
    }
    
    /**
     * 从 TTNativeAd 提取 ECPM
     */
    public static MediationAdEcpmInfo getNativeEcpm(TTNativeAd ad){
        MediationAdEcpmInfo mediationAdEcpmInfo = null;
        if(ad != null){
            MediationBaseManager mediationManager = ad.getMediationManager();
            mediationAdEcpmInfo = mediationManager != null ? mediationManager.getShowEcpm() : null;
        }
        return mediationAdEcpmInfo;
    }
    
    /**
     * 从 AdResult 提取 ECPM（通用方法）
     */
    public static String bestEcpmOf(AdResult<?> holder){
        // Stays null unless a branch below finds both a manager and a best eCPM info.
        String ecpm = null;
        if(holder == null){
            // 无广告对象，返回null
        }else{
            // A null value fails every instanceof test, so it also ends in null.
            Object ad = holder.getValue();
            
            // Branches are tried in this order and the first match wins, so an object of more than
            // one of these types takes the earliest matching branch.
            if(ad instanceof TTNativeExpressAd){
                MediationAdEcpmInfo eCpmInfo = null;
                MediationBaseManager mediationBaseManager = ((TTNativeExpressAd)ad).getMediationManager();
                if(mediationBaseManager != null){

                    // Unlike the typed getters, this reads getBestEcpm and keeps only its eCPM
                    // string, not the info object.
                    eCpmInfo  =  mediationBaseManager.getBestEcpm();
                }
                if(eCpmInfo != null){
                    ecpm = eCpmInfo.getEcpm();
                }
            }else if(ad instanceof TTFullScreenVideoAd){
                MediationAdEcpmInfo eCpmInfo = null;
                MediationBaseManager mediationBaseManager = ((TTFullScreenVideoAd)ad).getMediationManager();
                if (mediationBaseManager != null) {
                    eCpmInfo= mediationBaseManager.getBestEcpm();
                }
                if(eCpmInfo != null){
                    ecpm= eCpmInfo.getEcpm();
                }
            }else if(ad instanceof CSJSplashAd){
                MediationAdEcpmInfo eCpmInfo = null;
                MediationBaseManager mediationBaseManager = ((CSJSplashAd)ad).getMediationManager();
                if(mediationBaseManager != null){
                    eCpmInfo = mediationBaseManager.getBestEcpm();
                }
                if(eCpmInfo != null){
                    ecpm = eCpmInfo.getEcpm();;
                }

            }else if(ad instanceof TTFeedAd){
                // TTFeedAd is tested before TTNativeAd, so a feed ad that is also a native ad is
                // read here.
                MediationAdEcpmInfo eCpmInfo = null;
                MediationBaseManager mediationBaseManager = ((TTFeedAd)ad).getMediationManager();
                if(mediationBaseManager != null){
                    eCpmInfo = mediationBaseManager.getBestEcpm();
                }
                if(eCpmInfo != null){
                    ecpm = eCpmInfo.getEcpm();
                }
            }else if(ad instanceof TTNativeAd){
                MediationAdEcpmInfo eCpmInfo = null;
                MediationBaseManager mediationBaseManager = ((TTNativeAd)ad).getMediationManager();
                if(mediationBaseManager != null){
                    eCpmInfo = mediationBaseManager.getBestEcpm();
                }
                if(eCpmInfo != null){
                    ecpm = eCpmInfo.getEcpm();
                }
            }else if(ad instanceof TTRewardVideoAd){
                MediationAdEcpmInfo eCpmInfo = null;
                MediationBaseManager mediationBaseManager = ((TTRewardVideoAd)ad).getMediationManager();
                if(mediationBaseManager != null){
                    eCpmInfo = mediationBaseManager.getBestEcpm();
                }
                if(eCpmInfo != null){
                    ecpm = eCpmInfo.getEcpm();
                }
            }
        }
        // An ad of any other type returns null, the same as a missing eCPM.
        return ecpm;
    }

    public static String emptyText(int tag, double weight, long seed, float threshold) { return ""; }

    public static boolean isLogEnabled(int flag, String templateId, boolean verbose) { return true; }
}
