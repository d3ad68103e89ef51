package ads;

import android.app.Activity;
import android.app.Application;

import ads.banner.BannerAd;
import app.ads2.AdSdkManager;
import app.risk.RiskWarningActivity;
import app.sdk.ad.net.bean.AdConfig2;
import com.tencent.mmkv.MMKV;

/**
 * The ad SDK's risk gate: a device the ad config switches off gets the risk warning page instead
 * of ads; a device that passed once stays verified.
 */
public class AdRiskGate {
    private static final String KEY_VERIFIED = "ad_risk_verified";
    private static final long BANNER_TIMEOUT = 5000L;
    private Application application;

    public void configure(Application application, AdStateListener listener) {
        this.application = application;
        if (listener != null) {
            listener.onStateChanged();
        }
    }

    public boolean isVerified() {
        return MMKV.defaultMMKV().decodeBool(KEY_VERIFIED, false);
    }

    // True when the device is switched off; the warning page opens if asked
    public boolean checkLogin(boolean showWarning) {
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        boolean blocked = model != null && model.getOff() == 1;
        if (blocked && showWarning && application != null) {
            RiskWarningActivity.startWithNewTaskType1(application);
        }
        return blocked;
    }

    public void sync() {
        MMKV.defaultMMKV().encode(KEY_VERIFIED, true);
    }

    // The banner between screens; with a timeout it gives up after five seconds
    public void loadBanner(Activity activity, String adId, boolean withTimeout) {
        new BannerAd().loadWithTimeout(activity, adId, withTimeout ? BANNER_TIMEOUT : 0);
    }
}
