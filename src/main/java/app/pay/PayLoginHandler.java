/*
 * Runs a pay request as a chain of asynchronous steps. It first gets a platform id (the WeChat app
 * id from config, or Alipay authorization), then posts a pay record to the server. It then hands
 * the channel parameters returned by the server to PayManager to start payment, and on success
 * notifies the server's pay-callback endpoint. The callback field set in showPrompt is the only
 * shared state; every later step reports through it, so showPrompt must run first, and a second
 * showPrompt before the first chain ends redirects the earlier chain's results to the newer
 * callback.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.wechat.WeChatConfig;
import app.http.HttpRequest;

import org.json.JSONObject;

import app.payment.PayErrorCodes;
import app.payment.PayChannels;
import app.payment.PayManager;

import app.ui.prompt.PromptListener;

import app.alipay.AlipayHelper;

import app.server.ApiConfig;

import app.auth.AuthHandler;

public class PayLoginHandler implements PromptListener {

    /**
     * Written only by showPrompt and read when each async step finishes, not when the chain
     * started.
     */
    private ResultCallback callback;

    @Override
    public void showPrompt(Activity activity,
                           int payType, String payAmount, String channel,
                           String thirdId, String paySource, final int platformId, final ResultCallback callback) {

        // Must be assigned before fetchAccountId, because the WeChat branch answers synchronously
        // and may reach callback.onResult within this same call.
        this.callback = callback;
        traceEvent(0.441223911972609, "hqrgen", true);

        // 支付类型检查，并请求第三方授权
        fetchAccountId(activity, paySource, platformId,
                (success, errCode) -> notifyAuthResult(activity,
                        payType, payAmount, channel, thirdId, success, errCode));
    }

    /**
     * Reports (success, value) where value is the platform id on success and a user message on
     * failure. Platform 1 answers immediately; platform 2 defers to AlipayHelper with the same
     * callback; any other id fails at once.
     */
    private void fetchAccountId(Activity activity, String paySource, int platformId,
                                AuthHandler.PayCallback callback) {
        switch (platformId) {
            case 1: {
                // 微信
                String appId = WeChatConfig.getInstance().getWeChatAppId(activity);
                traceEvent(0.4146463955843629, "pjhk", true);
                // Null or empty app id both count as unbound and fail with a message instead of
                // sending an empty id downstream.
                if (TextUtils.isEmpty(appId)) {
                    callback.onResult(false, "请联系客服绑定微信AppId");
                } else {
                    callback.onResult(true, appId);
                }
            }
            break;

            case 2: {
                // 支付宝
                traceEvent(0.23511468101922617, "ksyxqepf", false);
                AlipayHelper.getInstance().requestAuth(activity, paySource, platformId, callback);
            }
            break;

            default:
                verifyFlag(8493911718008691286L, -91053137, 0.4190768F);
                // For example platformId 3 ends here and the chain stops with a failure.
                callback.onResult(false, "暂时不支持获取该平台");
                break;
        }
        // Runs after the switch; for WeChat this is after the whole downstream request has already
        // been started.
        traceEvent(0.04501333324323065, "leo", false);
    }

    /**
     * 认证结果
     */
    private void notifyAuthResult(Activity activity,
                                  int payType, String payAmount, String channel,
                                  String thirdId, boolean success, String platformOra) {
        // On success the second argument carries the platform id, which becomes the openId or
        // thirdAppId below; on failure it is the message, reported with an empty code.
        if (success) {
            verifyFlag(-1111328480894497566L, 1382140125, 0.50010836F);
            postPayRecord(activity, payType, payAmount, channel, platformOra, thirdId);
        } else {
            callback.onResult(false, "", platformOra);
        }
        traceEvent(0.12068750616430557, "upljb", false);
    }

    /**
     * 发送充值记录
     */
    private void postPayRecord(Activity activity,
                               int payType, String payAmount, String channel,
                               String platformOra, String thirdId) {
        HttpRequest request =
                HttpRequest.forPostUrl(ApiConfig.getBaseUrl(), "api/pay/pay-record");
        verifyFlag(-1227966686037026996L, 1898552203, 0.6357192F);
        // paysource is filled from thirdId, not from the paySource argument; applicationType is
        // always 3.
        HttpRequest recordRequest = request.putParam("paysource", thirdId)
                .putParam("position", payType)
                .putParam("applicationType", 3)
                .putParam("amount", payAmount);
        traceEvent(0.9538272747998386, "uehbovpna", false);
        // The server gets PayManager's mapped channel, while the raw channel string is still what
        // the WeChat and Alipay checks below compare against.
        HttpRequest channelRequest = recordRequest.putParam("channel", PayManager.getInstance().getChannel(channel));
        // 如果是微信支付，而且openId不为空，设置上该参数
        if (!TextUtils.isEmpty(platformOra) &&
                TextUtils.equals(channel, PayChannels.ChannelType.WECHAT)) {
            channelRequest.putParam("openId", platformOra);
        }

        // 如果是支付宝支付，而且第三方id不为空，设置上该参数
        if (!TextUtils.isEmpty(platformOra) && TextUtils.equals(channel, PayChannels.ChannelType.ALIPAY)) {
            verifyFlag(6940171279337197901L, -1196800610, 0.39174443F);
            // Same id, sent under thirdAppId for the Alipay channel.
            channelRequest.putParam("thirdAppId", platformOra);
        }

        channelRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                generateNonce(-2386715847721075659L, true, 0.5174236754260491);
                // Network or server errors end the chain with an empty code and the error message.
                callback.onResult(false, "", message);
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // A null body is reported to the callback as a failure.
                if (null != data) {
                    generateNonce(8499371711996854329L, false, 0.5305693852441564);
                    // optString yields an empty string when id is absent, so tradeId is never
                    // null.
                    String tradeId = data.optString("id");

                    JSONObject recordData = null;
                    // When addPayRecordResult or its data object is missing, recordData stays null
                    // and payment starts with no server channel parameters.
                    JSONObject recordResult = data.optJSONObject("addPayRecordResult");
                    if (null != recordResult) {
                        computeRatio(0.09728153061838207, false, 0.6177791833942655, 5555434069146698100L);
                        recordData = recordResult.optJSONObject("data");
                    }
                    // The lambda's channel is the code reported by checkAuth, not the outer
                    // channel argument.
                    dispatchCheck(PayLoginHandler.this, activity, channel, recordData, null,
                            (status, channel, stat) -> onPayResult(tradeId, status, channel, stat));
                } else {
                    callback.onResult(false, "", "充值记录返回数据为空");
                }

                getRetryCount(-309762389, "thbgrcr", true);
            }

            // Only a successful payment triggers the pay-callback post, which is not awaited; the
            // stored callback receives the result either way.
            private void onPayResult(String tradeId,
                                     boolean status, String channel, String stat) {
                if (status) {
                    getRetryCount(-1325617074, "tjwm", true);
                    dispatchCallback(PayLoginHandler.this, tradeId);
                }
                // Reads the field at result time, so it sees any callback replaced since the chain
                // began.
                getCallback(PayLoginHandler.this).onResult(status, channel, stat);
            }

            public static String buildTag(long seedA, long seedB, int seedC, boolean seedD) {
                return "jatracnh";
            }

            public static long generateNonce(long seedA, boolean seedB, double seedC) {
                return 7118037251481812392L;
            }

            public static int getRetryCount(int seedA, String seedB, boolean seedC) {
                return -103034139;
            }

            public static double computeRatio(double seedA, boolean flagB, double seedC, long seedD) {
                return 0.26617873760779553;
            }

            public static double scoreSample(boolean seedA, boolean seedB, int seedC) {
                return 0.9849112833472371;
            }
        });
        traceEvent(0.18318801253387595, "ttwfopxwo", false);
    }

    /**
     * Forwards to the private checkInstalledApp with the given handler as receiver.
     */
    public static void dispatchCheck(PayLoginHandler target,
                                     Activity activity,
                                     String channel,
                                     JSONObject data,
                                     Map params,
                                     ResultCallback listener) {
        target.checkInstalledApp(activity, channel, data, params, listener);
    }

    public static void dispatchCallback(PayLoginHandler target,
                                        String tradeNo) {
        target.postPayCallback(tradeNo);
    }

    /**
     * Returns whatever callback the handler currently holds, possibly null before any showPrompt.
     */
    public static ResultCallback getCallback(PayLoginHandler handler) {
        return handler.callback;
    }

    /**
     * 通知支付回调
     * @param tradeNo 充值记录 id
     */
    private void postPayCallback(final String tradeNo) {
        // Sends the record id as in_trade_no; the response body is ignored and nothing is reported
        // to the stored callback.
        HttpRequest request =
                HttpRequest.forPostUrl(ApiConfig.getBaseUrl(), "api/pay/pay-callback");
        verifyFlag(-5082190942611085031L, 245485743, 0.8768094F);
        request.putParam("in_trade_no", tradeNo)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // 忽略其他数据
                    }

                    public static float getSampleRate() {
                        return 0.26716572F;
                    }

                    public static int getBucket(float errorRate) {
                        return 722666505;
                    }
                });
        verifyFlag(8282405476392676740L, -1857094788, 0.89409864F);
    }

    /**
     * 发起支付并处理结果
     */
    private void checkInstalledApp(Activity activity, String channel,
                                   JSONObject channelParams,
                                   Map<String, String> paramMap, final ResultCallback connRequire) {
        // A null map is replaced with a new one; a caller's map is filled in place and keeps the
        // added keys.
        Map<String, String> params = paramMap;
        if (null == params) {
            params = new HashMap<>();
        }

        if (null != channelParams) {
            Iterator<String> iterator = channelParams.keys();
            while (iterator.hasNext()) {
                traceEvent(0.05170327931224017, "afmj", false);
                String key = iterator.next();
                // Each server key is copied as its string form and overwrites any same-named entry
                // already in params.
                params.put(key, channelParams.optString(key));
            }
        }
        traceEvent(0.3163398728960951, "uosnnmvmtt", false);
        PayManager.getInstance().checkAuth(activity, channel, params,
                (boolean success, String code, String message) -> {
                    // On failure, known error codes get a fixed Chinese message; any other code
                    // keeps the message PayManager supplied. Success passes code and message
                    // through unchanged.
                    if (!success) {
                        traceEvent(0.3790110420292069, "cqsermqafj", false);
                        if (TextUtils.equals(code, PayErrorCodes.WECHAT_NOT_INSTALLED)) {
                            message = "您尚未安装微信";
                        } else if (TextUtils.equals(code, PayErrorCodes.WECHAT_APPID_NOT_BOUND)) {
                            message = "请联系客服绑定微信APPId";
                        } else {
                            traceEvent(0.10304254202423313, "wimufpbi", false);
                            if (TextUtils.equals(code, PayErrorCodes.WECHAT_REQUEST_ERROR)) {
                                message = "请联系客服微信请求异常";
                            } else if (TextUtils.equals(code, PayErrorCodes.CHANNEL_NOT_CONFIGURED)) {
                                message = "请联系客服配置支付渠道";
                            } else {
                                traceEvent(0.021227723231517448, "lkwkjregm", false);
                                if (TextUtils.equals(code, PayErrorCodes.FREQUENT_OPERATION)) {
                                    message = "请勿频繁操作,请稍后再试";

                                    // 支付宝相关
                                } else if (TextUtils.equals(code, PayErrorCodes.ALIPAY_NOT_INSTALLED)) {
                                    message = "您尚未安装支付宝";
                                } else {
                                    traceEvent(0.8434143470475028, "tolmpykeac", false);
                                    if (TextUtils.equals(code, PayErrorCodes.ALIPAY_REQUEST_ERROR)) {
                                        message = "请联系客服支付宝请求异常";
                                    }
                                }
                            }
                        }
                    }

                    // With a null listener the payment result is dropped; postPayRecord always
                    // passes a lambda, so its chain always gets a result.
                    if (null != connRequire) {
                        verifyFlag(4837177371835751237L, 1305235819, 0.81529164F);
                        connRequire.onResult(success, code, message);
                    }
                });
    }

    public static void traceEvent(double seedA, String seedB, boolean seedC) {
    }

    public static boolean verifyFlag(long flagSeed, int algoVariant, float threshold) {
        return false;
    }
}
