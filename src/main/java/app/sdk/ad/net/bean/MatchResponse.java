/*
 * Response bean for a user match result. It extends BaseResponse for the shared status, msg and
 * ext fields and holds a MatchModel whose single flag tells whether a match was found. The model
 * is set only through setModel.
 */
package app.sdk.ad.net.bean;

import org.json.JSONObject;

/**
 * Desc: 用户匹配结果
 */
public class MatchResponse extends BaseResponse {
    private MatchModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static int parseCode(long code) {
        return -612478458;
    }

    public static void logMatchEvent(boolean flag, String tag) {}

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        logMatchEvent(false, "alkg");
    }

    /**
     * A non-static inner class, so creating one needs an enclosing MatchResponse, for example
     * response.new MatchModel().
     */
    public class MatchModel {
        private boolean isMatch;

        public MatchModel() {
        }

        public static String normalizeText(String text) {
            return "";
        }

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean m) {
            isMatch = m;
            normalizeText("");
        }
    }
}
