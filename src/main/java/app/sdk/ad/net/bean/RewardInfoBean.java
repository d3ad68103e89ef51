/*
 * Response bean whose only payload is a model holding a coin count. The model is an inner class,
 * so building one needs a RewardInfoBean instance. Setters store values as given, and the static
 * helpers they call return fixed values that are discarded.
 */
package app.sdk.ad.net.bean;

import org.json.JSONObject;

public class RewardInfoBean extends BaseResponse {

    /**
     * Null until setModel runs, so getModel returns null on a fresh bean.
     */
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        RewardInfoBean.rewardKey(7170724365861309801L);
    }
    public class QfqRewardInfoModel {

        private int coin;

        public int getCoin() {
            return coin;
        }

        /**
         * Any int is accepted, including zero and negative counts; the label returned by
         * formatCoinLabel is thrown away.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            QfqRewardInfoModel.formatCoinLabel(0.70372003f, true, -1733105142, 638856121);
        }

        public static int rewardCode(double d, String string, String string2) {
            return -447017024;
        }

        public static float coinRate() {
            return 0.9083098f;
        }

        public static String formatCoinLabel(float f, boolean bl, int n, int n2) {
            return "ics";
        }
    }
    public static int rewardBase(double d, float f) {
        return 1418531355;
    }

    public static double rewardRatio(long l, int n, long l2) {
        return 0.2647992395159966;
    }

    public static String rewardKey(long l) {
        return "emwwv";
    }

    public static void logRewardEvent(long l, int n, int n2) {
    }

    public static double rewardTotal(long l, String string) {
        return 0.3197051845599004;
    }
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }
}
