package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Checks before a WeChat payout.
 */
public class PayChecker {

    /**
     * The open id of the WeChat user who signed in (saved by the WeChat entry screen), or null
     * when WeChat is not installed or nobody signed in through it.
     */
    public static String verify(Activity activity, String appId) {
        if (wechat.PayChecker.findApp(activity, appId) == null) {
            return null;
        }
        String openId = QfqPreferencesUtil.getString(activity.getApplicationContext(), "login_wx_openid", "");
        return TextUtils.isEmpty(openId) ? null : openId;
    }
}
