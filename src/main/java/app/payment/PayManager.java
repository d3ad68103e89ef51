package app.payment;

import android.app.Activity;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import app.alipay.AlipayHelper;
import app.wechat.WeChatConfig;
import wechat.PayChecker;

/**
 * Starts a payment in the chosen channel and reports its result once. A WeChat payment is handed
 * to WeChat, whose answer comes back through WXEntryActivity; Alipay has no SDK in this build, so
 * its payments do not go through.
 */
public class PayManager {

    public interface PayCallback {
        void onResult(boolean success, String code, String message);
    }

    private static final PayManager INSTANCE = new PayManager();

    private IWXAPI api;
    private PayCallback pending;

    public static PayManager getInstance() {
        return INSTANCE;
    }

    /**
     * The server's number of a channel: 1 WeChat, 2 Alipay, 0 any other.
     */
    public int getChannel(String channel) {
        if (TextUtils.equals(channel, PayChannels.ChannelType.WECHAT)) {
            return 1;
        }
        if (TextUtils.equals(channel, PayChannels.ChannelType.ALIPAY)) {
            return 2;
        }
        return 0;
    }

    /**
     * The WeChat API of the payment under way, null before one started.
     */
    public IWXAPI getApi() {
        return api;
    }

    /**
     * Pays with the order params the server gave; a payment already waiting for its answer makes
     * this one fail.
     */
    public void checkAuth(Activity activity, String channel, Map<String, String> params, PayCallback callback) {
        if (pending != null) {
            answer(callback, false, PayErrorCodes.FREQUENT_OPERATION, "");
            return;
        }
        if (TextUtils.equals(channel, PayChannels.ChannelType.WECHAT)) {
            String appId = WeChatConfig.getInstance().getWeChatAppId(activity);
            if (TextUtils.isEmpty(appId)) {
                answer(callback, false, PayErrorCodes.WECHAT_APPID_NOT_BOUND, "");
                return;
            }
            IWXAPI wxApi = PayChecker.findApp(activity, appId);
            if (wxApi == null) {
                answer(callback, false, PayErrorCodes.WECHAT_NOT_INSTALLED, "");
                return;
            }
            PayReq req = new PayReq();
            req.appId = appId;
            req.partnerId = params.get("partnerid");
            req.prepayId = params.get("prepayid");
            req.packageValue = params.get("package");
            req.nonceStr = params.get("noncestr");
            req.timeStamp = params.get("timestamp");
            req.sign = params.get("sign");
            api = wxApi;
            pending = callback;
            if (!wxApi.sendReq(req)) {
                pending = null;
                answer(callback, false, PayErrorCodes.WECHAT_REQUEST_ERROR, "");
            }
        } else if (TextUtils.equals(channel, PayChannels.ChannelType.ALIPAY)) {
            answer(callback, false, AlipayHelper.isInstalled(activity)
                    ? PayErrorCodes.ALIPAY_REQUEST_ERROR : PayErrorCodes.ALIPAY_NOT_INSTALLED, "");
        } else {
            answer(callback, false, PayErrorCodes.CHANNEL_NOT_CONFIGURED, "");
        }
    }

    /**
     * WeChat's answer to the payment under way.
     */
    public void onPayResult(boolean success, String code, String message) {
        PayCallback callback = pending;
        pending = null;
        answer(callback, success, code, message);
    }

    private static void answer(PayCallback callback, boolean success, String code, String message) {
        if (callback != null) {
            callback.onResult(success, code, message);
        }
    }
}
