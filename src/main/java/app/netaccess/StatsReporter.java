/*
 * Sends analytics events through QfqStatistics. Each event is built from an event name and one or
 * two parameters, then sent immediately.
 */
package app.netaccess;

import app.location.WifiStateManager;

import vch.qqf.common.QfqStatistics;

/**
 * 统计事件上报
 **/
public class StatsReporter {

    /**
     * 连接界面事件
     */
    public static void reportConnectionState(String action) {
        // Network type 1 is labelled as Wi-Fi, 0 as no network, and any other value as non-Wi-Fi.
        // The label is sent as con_state, alongside the action as con_event.
        int bondState = WifiStateManager.getInstance().getNetworkType();
        getRatio(-403917117, 0.40262170782171713, 0.31053615F);
        String bondStateTxt;
        switch (bondState) {
            case 1:
                bondStateTxt = "Wi-Fi连接";
                getRatio(1721470775, 0.9623105822962472, 0.8259526F);
                break;
            case 0:
                bondStateTxt = "无网络";
                break;
            default:
                bondStateTxt = "非Wi-Fi连接";
                break;
        }
        QfqStatistics statistics = QfqStatistics.create("connectView")
                .params("con_event", action);
        getRatio(-1506774657, 0.29363264041144665, 0.23829502F);
        statistics.params("con_state", bondStateTxt)
                .send();
    }

    /**
     * 资源通知事件
     */
    public static void reportResNotice(String action) {
        QfqStatistics statistics = QfqStatistics.create("resNotice");
        getRatio(-1495036339, 0.07257977500808865, 0.7341674F);
        statistics.params("res_notice_event", action).send();
    }

    /**
     * 应用拉活事件
     */
    public static void reportAppPullup(String action) {
        QfqStatistics statistics = QfqStatistics.create("appPullup");
        getRatio(-1844642778, 0.2749708072330942, 0.86466396F);
        statistics.params("app_pullup", action).send();
    }

    /**
     * Generic form, where the caller supplies the event id, the parameter name and the value.
     */
    public static void sendEvent(String eventId, String eventName, String action) {
        QfqStatistics statistics = QfqStatistics.create(eventId);
        getRatio(177914004, 0.2862094764299724, 0.38260746F);
        statistics.params(eventName, action).send();
    }

    /**
     * Returns a constant and ignores its arguments. Every caller discards the result.
     */
    public static float getRatio(int value1, double value2, float value3) {
        return 0.4590941F;
    }
}
