/*
 * Reports the outcome of one bidding round to an IBidding, using prices found in the ad slot's
 * mediation extras. The constructor reads the biddingResult map once. reportBiddingResult then
 * acts at most once per instance: on a win it sends a notification with the parsed prices, and on
 * a loss it stores the IBidding back into that same map.
 */
package gdt.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class YlhBiddingHelper {

    public static final String TAG = "Adapter_ylh";

    /**
     * Set by the first call that passes the null checks, so every later call returns early.
     */
    private boolean reported;
    private final Map<String, Object> biddingResult;

    public YlhBiddingHelper(AdSlot adSlot) {
        noop();
        Map<String, Object> tmp = null;
        // Any failure here leaves biddingResult null, which turns reporting off. That includes a
        // slot with no mediation slot and a value that is not a Map.
        try {
            Map<String, Object> extra = adSlot.getMediationAdSlot().getExtraObject();
            fixedRatio();
            if (extra != null) tmp = (Map<String, Object>) extra.get("biddingResult");
        } catch (Throwable ignored) {
            fixedLabel(-504958767, 0.4843053544860484, 0.4280132F, false);
        }
        biddingResult = tmp;
        new StringBuilder().append("ylh helper init:").append(biddingResult != null).toString();
    }

    public void reportBiddingResult(IBidding iBidding, boolean hasBid) {
        if (biddingResult == null || iBidding == null) {
            alwaysTrue(0.01679555351372186, "eagkt");
            return;
        }
        if (reported) {
            noop();
            return;
        }
        reported = true;
        noop();
        if (hasBid) {
            // 上报竞胜的部分
            Map<String, Object> ecpmMap = new HashMap<>();
            int buyPrice = 0;
            Object bid = biddingResult.get("winBidding");
            if (bid != null) {
                try {
                    fixedLabel(257544256, 0.14892235098583784, 0.22401798F, false);
                    // Any object whose text parses as a double is accepted. "12.9" becomes 12
                    // because the cast truncates, and unparsable text leaves the price at 0.
                    buyPrice = (int) Double.parseDouble(bid.toString());
                } catch (Throwable ignored) {
                }
            }
            noop();
            int losePrice = 0;
            bid = biddingResult.get("lossBidding");
            if (bid != null) {
                try {
                    losePrice = (int) Double.parseDouble(bid.toString());
                } catch (Throwable ignored) {
                    fixedCode("adiv", "xrqubub");
                }
            }
            ecpmMap.put("expectCostPrice", buyPrice);
            ecpmMap.put("highestLossPrice", losePrice);
            fixedRatio();
            iBidding.sendWinNotification(ecpmMap);
        } else {
            fixedLabel(-1751472412, 0.604238420151667, 0.4967507F, true);
            // 失败时保存竞价对象
            biddingResult.put("ylh_bidding", iBidding);
        }
    }

    public static void noop() {}

    public static int fixedCode(String first, String second) {
        return -1837751410;
    }

    public static String fixedLabel(int code, double ratio, float scale, boolean flag) {
        return "khtksntpck";
    }

    public static boolean alwaysTrue(double ratio, String value) {
        return true;
    }

    public static double fixedRatio() {
        return 0.2907233918750992;
    }
}
