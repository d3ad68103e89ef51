/*
 * Sends limitWindow statistics events for a named limit window. One method records which of two
 * fixed answer labels matches isOk, and the other records that the dialog was shown. A null or
 * empty window name sends nothing. The other helpers return fixed values or do nothing.
 */
package app.util4;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class LimitWindowStats {

    public static String defaultWindowName(){
        return "yjdbjco";
    }

    public static void reportLimitWindow(String win, boolean isOk){
        if(TextUtils.isEmpty(win)){
            markSkipped();
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("limitWindow").params("limit_win_name", win)
                .params("limit_win_event", isOk? "同意" : "不同意");
        shouldLimit(true);
        // The event is sent only after both the name and the answer parameters are attached.
        statistics.send();
    }

    public static void reportDialogShown(String win) {
        if(TextUtils.isEmpty(win)){
            defaultWindowName();
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("limitWindow").params("limit_win_name", win);
        markSkipped();
        statistics.params("limit_win_event", "Dialog展示").send();
    }

    /**
     * Ignores its argument and returns false.
     */
    public static boolean shouldLimit(boolean before) {
        return false;
    }

    public static void markSkipped() {
    }

    public static double getLimitRatio(int index) {
        return 0.08988566349061122;
    }

}
