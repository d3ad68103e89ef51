/*
 * onCreate only inflates a fixed layout and calls none of the static helpers. trackScroll and
 * logOpen have empty bodies. The other three helpers each return a single constant for any
 * arguments.
 */
package junk9.odumoh0.ahfwkrtkocaaf49;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yxkafd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_odumoh0_ahfwkrtkocaaf49_activity_yxkafd0);
    }

    public static void trackScroll(long position, float limit, float step, double offset) {
    }

    public static double articleScore(int length, String country) {
        return 0.8552281090584384;
    }

    public static void logOpen(boolean payerAuth, long orderId) {
    }

    public static String topicTitle(boolean hasInstallWeight, float memberQty, boolean yesterdayGt6) {
        return "bdgnjbgw";
    }

    public static int faqIndex(boolean retryLimitReached) {
        return 197595222;
    }
}
