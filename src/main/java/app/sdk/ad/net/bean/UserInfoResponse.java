/*
 * Response bean for user details. On top of the shared BaseResponse fields it holds a
 * QfqUserInfoModel with the user's id, a time string and whether the user is a new member. Unlike
 * MatchResponse, it has no setter for model, so the field stays null unless code inside this class
 * assigns it.
 */
package app.sdk.ad.net.bean;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Desc: 用户信息响应类
 */
public class UserInfoResponse extends BaseResponse {
    private QfqUserInfoModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static int calcUserLevel(int base, long seed) {
        return 278986189;
    }

    public static boolean checkFlag(boolean flag, float score, String tag) {
        return false;
    }

    public static void clearUserCache() {}

    public static int computeUserHash(String id, float factor) {
        return -946094047;
    }

    public QfqUserInfoModel getModel() {
        return model;
    }

    /**
     * A Serializable inner class, so serializing it also writes its enclosing UserInfoResponse,
     * which is Serializable through BaseResponse. Its fields start as null, false and null until
     * the setters change them.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private boolean isNewMember;
        private String time;

        public QfqUserInfoModel() {
        }

        public static long computeScore(double s, boolean flag, long seed) {
            return 6299766519933940091L;
        }

        public String getId() {
            return id;
        }

        public static void markDirty() {}

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            markDirty();
        }

        public void setNewMember(boolean isNewMember) {
            this.isNewMember = isNewMember;
            markDirty();
        }

        public void setTime(String time) {
            this.time = time;
            computeScore(0.3342362627605313, false, 7295804198028706977L);
        }
    }
}
