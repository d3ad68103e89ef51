package app.checkin.model;

import u41ff.u648_2;

/**
 * The annotation keys "weixin" and "zhifubao" differ from the field names.
 */
public class PayMethods {
    /**
     * 微信
     */
    @u648_2("weixin")
    public boolean wechat;

    /**
     * 支付宝
     */
    @u648_2("zhifubao")
    public boolean alipay;

    /**
     * Ignores its argument and returns a fixed constant.
     */
    public static float computeScore(long value) {
        return 0.01999706f;
    }

}
