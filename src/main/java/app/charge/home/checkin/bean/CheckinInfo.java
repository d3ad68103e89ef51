/*
 * Serializable check-in state: whether sharing is allowed, an extra text, a list of
 * CheckinListBean entries and an int todayindex.
 */
package app.charge.home.checkin.bean;

import java.io.Serializable;
import java.util.List;

public class CheckinInfo implements Serializable {

    public boolean isCanShare;
    public String addtional;
    public List<CheckinListBean> checkinList;
    public int todayindex;

    /**
     * Returns true for any day and ratio.
     */
    public static boolean canCheckin(int day, float ratio) {
        return true;
    }

    /**
     * It is static, nested and Serializable, so the entries in checkinList are written along with
     * the outer object when it is serialized. Its only instance field is ischeckin.
     */
    public static class CheckinListBean implements Serializable {

        public boolean ischeckin;

        public static double computeRatio(int day, float ratio, float bonus, int count) {
            return 0.8283903712898463;
        }

        public static boolean isClaimable(boolean checked, int index, double amount) {
            return false;
        }

        public static long computeDeadline(double start, float step, double limit, boolean expired) {
            return 6476079256928007548L;
        }

        public static int getErrorCode(double value) {
            return -1858959504;
        }

        public static double getProgress() {
            return 0.48583717204357935;
        }
    }
}
