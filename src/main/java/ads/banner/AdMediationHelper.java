package ads.banner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import app.ads3.AdResult;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

/**
 * The eCPM facts of one loaded ad: the price it showed at, the best price of its waterfall and the
 * other cached ads, handed to the next request of its slot as extra data.
 */
public class AdMediationHelper {
    private static final Map<AdResult<?>, AdMediationHelper> helpers = new WeakHashMap<>();
    private String ecpm;
    private MediationAdEcpmInfo bestEcpm;
    private List<MediationAdEcpmInfo> cacheList = new ArrayList<>();

    public static synchronized AdMediationHelper forHolder(AdResult<?> holder) {
        AdMediationHelper helper = helpers.get(holder);
        if (helper == null) {
            helper = new AdMediationHelper();
            if (holder != null) {
                helpers.put(holder, helper);
            }
        }
        return helper;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setMediationInfo(MediationAdEcpmInfo best, List<MediationAdEcpmInfo> cached) {
        this.bestEcpm = best;
        this.cacheList = cached == null ? new ArrayList<>() : cached;
    }

    public Map<String, Object> getExtra() {
        Map<String, Object> extra = new HashMap<>();
        extra.put("ecpm", ecpm);
        extra.put("best_ecpm", bestEcpm);
        extra.put("cache_count", cacheList.size());
        return extra;
    }
}
