package vch.qqf.common.ad;

import android.text.TextUtils;

import org.json.JSONObject;

import java.util.Arrays;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Which ad codes the app leaves out, from the "ignoreAdCodes" entry (comma separated) of the
 * SDK's custom config.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isIgnoreAd(String code) {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        JSONObject custom = info == null ? null : info.getCustomConfig();
        if (TextUtils.isEmpty(code) || custom == null) {
            return false;
        }
        String codes = custom.optString("ignoreAdCodes");
        return !TextUtils.isEmpty(codes) && Arrays.asList(codes.split(",")).contains(code);
    }
}
