/*
 * Activity whose onCreate inflates one layout resource. Its four static helpers ignore their
 * arguments and each return a fixed constant, and onCreate calls none of them.
 */
package junk0.first.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class PageOneActivity extends Activity {
    /**
     * Yields the same double for any timestamp, count and total, so callers cannot vary the
     * result.
     */
    public static double computeRatio(long timestamp, int count, long total) {
        return 0.15594113992848702;
    }

    public static double measureScale() {
        return 0.8676688400486537;
    }

    public static String buildLabel(double value, float weight, boolean flag) {
        return "vlkogab";
    }

    public static double computeOffset(long base, float factor, String label, long salt) {
        return 0.8953232477269578;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tnhbki0_atbmmdsxgn40_activity_xgrrugdk25);
    }
}
