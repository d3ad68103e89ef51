/*
 * Activity whose onCreate calls historyScore before inflating its layout; the history helpers
 * return constants, so isHistoryStale and isHistoryEmpty are false for any age, source or cleared
 * flag.
 */
package junk9.dqawg6.ocypcb61;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wxkdc22Activity extends Activity {
    public static String historyKey(int first, int second, float ratio) {
        return "odt";
    }

    public static double historyScore(boolean sorted, String name, String tag) {
        return 0.7790123340349397;
    }

    public static boolean isHistoryStale(int age, String source, double limit, float scale) {
        return false;
    }

    public static boolean isHistoryEmpty(long when, boolean cleared) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // historyScore yields 0.7790123340349397 for these names; nothing is stored.
        historyScore(false, "dyjavb", "guorci");
        setContentView(R.layout.junk9_dqawg6_ocypcb61_activity_wxkdc22);
    }
}
