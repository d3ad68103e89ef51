/*
 * Activity that computes a deadline through the static computeDeadlineMillis during onCreate, then
 * inflates its layout. Each static helper returns one fixed value or, for commitChanges, nothing,
 * and none keeps state, so the order of calls among them makes no difference.
 */
package filler.screens.extra;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class DeadlineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadlineMillis(-791828303, 0.5308714f, 0.9222957f, -5239085739177443915L);
        setContentView(R.layout.junk9_lgcgop6_uuasordcgythfd79_activity_lrxcqru14);
    }

    public static long readSourceId(String saver, double recentStickersIncreaseThreshold, String topReactionsIncreaseThreshold, long maxTries) {
        return 5746786144953717632L;
    }

    public static int computePriorityLevel(String newVersionCode, float viewPagerMainRangeStart, long documentId, float documentIncr) {
        return -2079668792;
    }

    public static void commitChanges(double deleteTagIncreaseThreshold, boolean deleteTagIncreaseDelta, boolean legacySendingMeta) {
    }

    /**
     * No arithmetic on base, rate or attempts takes place; any inputs give the same long.
     */
    public static long computeDeadlineMillis(int base, float rate, float attempts, long fast) {
        return 4384693976064413322L;
    }
}
