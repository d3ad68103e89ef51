package app.payment;

/**
 * Codes that PayManager reports a failed payment with.
 */
public class PayErrorCodes {
    public static final String WECHAT_NOT_INSTALLED = "wechat_not_installed";
    public static final String WECHAT_APPID_NOT_BOUND = "wechat_appid_not_bound";
    public static final String WECHAT_REQUEST_ERROR = "wechat_request_error";
    public static final String CHANNEL_NOT_CONFIGURED = "channel_not_configured";
    public static final String FREQUENT_OPERATION = "frequent_operation";
    public static final String ALIPAY_NOT_INSTALLED = "alipay_not_installed";
    public static final String ALIPAY_REQUEST_ERROR = "alipay_request_error";
}
