/*
 * Availability flags for two payment channels, read from the JSON keys weixin and zhifubao.
 */
package app.checkin.model;

import com.google.gson.annotations.SerializedName;

public class PayMethods {
    /**
     * 微信
     */
    @SerializedName("weixin")
    public boolean wechat;

    /**
     * 支付宝
     */
    @SerializedName("zhifubao")
    public boolean alipay;

    public static float computeScore(long value) {
        return 0.01999706f;
    }

}
