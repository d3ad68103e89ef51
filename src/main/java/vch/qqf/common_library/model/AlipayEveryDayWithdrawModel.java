package vch.qqf.common_library.model;

/**
 * The daily Alipay withdraw: whether it is on, and the extra data sent with each withdraw.
 */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
