package app.alipay;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.auth.AuthHandler;

/**
 * Alipay account authorization, for binding the withdraw account and before a payment. The Alipay
 * SDK is not part of this build, so no authorization completes: without Alipay installed the
 * answer says so, and with it the user stays unauthorized.
 */
public class AlipayHelper {

    private static final AlipayHelper INSTANCE = new AlipayHelper();

    public static AlipayHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Binds the Alipay account of app appId; type 2 is the withdraw account.
     */
    public void bind(Activity activity, String appId, int type, AuthHandler.PayCallback callback) {
        authorize(activity, callback);
    }

    /**
     * On success the callback gets the Alipay user id to pay from.
     */
    public void requestAuth(Activity activity, String paySource, int platformId, AuthHandler.PayCallback callback) {
        authorize(activity, callback);
    }

    private void authorize(Activity activity, AuthHandler.PayCallback callback) {
        if (callback == null) {
            return;
        }
        if (!isInstalled(activity)) {
            callback.onResult(false, "您尚未安装支付宝");
            return;
        }
        callback.onResult(false, "支付宝授权失败");
    }

    /**
     * Alipay counts as installed when some activity resolves its URI scheme.
     */
    public static boolean isInstalled(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("alipays://platformapi/startApp"));
        return activity != null && intent.resolveActivity(activity.getPackageManager()) != null;
    }
}
