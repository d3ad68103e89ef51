/*
 * Serializable list reply: an isFinished flag, an index and ListBean entries, each with an award
 * flag and a coin count. The static helpers return fixed values whatever they are passed.
 */
package app.charge.home.checkin.bean;

import java.io.Serializable;
import java.util.List;

public class ListResponse implements Serializable {

    public boolean isFinished;
    public int index;
    public List<ListBean> list;

    public static double getBaseRate() {
        return 0.8926190174236288;
    }

    public static double getRate(int index, boolean flag) {
        return 0.4250974198740187;
    }

    public static double getBonusRate() {
        return 0.7785780833009505;
    }

    public static String formatLabel(String text, float scale) {
        return "birrwobkf";
    }

    /**
     * It is static, nested and Serializable, so the entries can be serialized together with the
     * enclosing ListResponse.
     */
    public static class ListBean implements Serializable {
        public boolean isAward;// 是否可奖励领取
        public int showCoin;

        public static long computeReward(boolean award, int count) {
            return -6318013862378185670L;
        }

        public static float getMultiplier(long base) {
            return 0.7805627F;
        }
    }
}
