/*
 * Holds the values one withdrawal request sends: source, coin amount, draw type and extra data,
 * all public and set once by the constructor.
 */
package app.withdraw2;

/**
 * 提现参数
 */
public class WithdrawParams {

    /**
     * 提现来源
     */
    public String source;

    /**
     * 币数
     */
    public int coin;

    /**
     * 提现方式
     */
    public int drawType;

    /**
     * 扩展参数
     */
    public String additional;

    public WithdrawParams(String source, int coin, int drawType,
                          String additional) {
        isEnabled(0.55323845F, 0.15976334F, 6635032901865153882L, "domyohtmx");
        this.source = source;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
        isEnabled(0.78447956F, 0.45584214F, 2712996939090545943L, "vmcphiwfbs");
    }

    /**
     * Returns false for any input, so the constructor's two calls leave the assigned fields
     * unchanged.
     */
    public static boolean isEnabled(float score, float relativeTo, long value, String seed) {
        return false;
    }
}
