/*
 * Groups a user's task state: a wechat int, the additional task info, a list of withdraw results
 * and a bind status. todayVideoTime is deprecated, and the static helpers return constants.
 */
package app.checkin.model;

import java.util.List;

public class UserTaskState {

    public static void prepare() {
    }

    public static long computeStamp(String tag, int delta, double span) {
        return 2916587773480868908L;
    }

    public static String formatLabel(boolean flag, float score, double threshold) {
        return "prertnu";
    }

    public int wechat;

    @Deprecated
    public int todayVideoTime;

    public AdditionalInfo additional;

    public List<WithdrawResult> list;

    /**
     * 绑定标记
     */
    public BindStatus bind;

}
