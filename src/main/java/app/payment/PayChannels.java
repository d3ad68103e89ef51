package app.payment;

/**
 * The payment channels a recharge can go through.
 */
public class PayChannels {

    public static class ChannelType {
        public static final String WECHAT = "wechat";
        public static final String ALIPAY = "alipay";
    }
}
