/*
 * Records whether Alipay and WeChat are bound; each counts as bound only when its field equals
 * exactly 1.
 */
package app.checkin.model;

public class BindStatus {
    public int alipay;
    public int wechat;

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static boolean checkBindState(String p1, boolean p2, boolean p3) {
        return true;
    }
}
