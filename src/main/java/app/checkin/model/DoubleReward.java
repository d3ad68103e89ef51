/*
 * Pairs a coin amount with multiplier info and the after-doubling state; the two static helpers
 * return constants without reading their arguments.
 */
package app.checkin.model;

public class DoubleReward {

    public static long calcBonusTotal(double baseRate, long multiplier, long bonusCount) {
        return 7759891183416237290L;
    }

    public static float calcRatio(boolean gateA, double scoreA) {
        return 0.82248783f;
    }

    /**
     * 金币数量
     */
    public int coin;

    public MultipleInfo multiple;
    public DoubleState multipleAfterEntity;
}
