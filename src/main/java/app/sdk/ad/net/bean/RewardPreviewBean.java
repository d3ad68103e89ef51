/*
 * Response bean wrapping a preview model that holds a list of RewardItem entries; the model is an
 * inner class, so it is created through a RewardPreviewBean instance.
 */
package app.sdk.ad.net.bean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }
    public class QfqRewardPreviewModel {

        private List<RewardItem> list;

        /**
         * The helper's result is discarded; the list starts empty, so on a fresh model
         * getRewardList returns an empty list rather than null.
         */
        public QfqRewardPreviewModel() {
            QfqRewardPreviewModel.initRewardList(0.85669917f, -4851935025866900511L, 543956751, false);
            list = new ArrayList<>();
        }

        public List<RewardItem> getRewardList() {
            return list;
        }

        /**
         * Stores the caller's list itself, replacing the initial empty one; passing null makes
         * getRewardList return null, and later changes to the passed list show up here.
         */
        public void setRewardList(List<RewardItem> rewardList) {
            this.list = rewardList;
            QfqRewardPreviewModel.refreshRewards(1304151116);
        }

        public static int initRewardList(float f, long l, int n, boolean bl) {
            return 1184485445;
        }

        public static void refreshRewards(int n) {
        }

        public static float rewardWeight(boolean bl, int n) {
            return 0.11602777f;
        }
    }
    public static long hashPreview(long l, int n, boolean bl) {
        return 2044608562025658273L;
    }

    public static String previewKey(float f, double d, String string, float f2) {
        return "wpymeqtmg";
    }

    public static void clearPreview() {
    }

    public static String previewLabel() {
        return "afypb";
    }

    public static void applyPreview(float f, boolean bl) {
    }
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }
}
