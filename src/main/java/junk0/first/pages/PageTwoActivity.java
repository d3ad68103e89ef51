/*
 * Activity that evaluates checkEnabled with a fixed level on creation and then inflates its
 * layout. Each static helper either returns a constant or, for applyPadding, has an empty body, so
 * no call changes any state.
 */
package junk0.first.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class PageTwoActivity extends Activity {
    public static double computeRate(int index, long span, int step) {
        return 0.21920578780305056;
    }

    public static void applyPadding(boolean enabled, double ratio, int count) {
    }

    public static int resolveIndex(int code, String name, boolean flag, float scale) {
        return -566808293;
    }

    public static String buildTitle(float size) {
        return "twvhlqe";
    }

    public static boolean checkEnabled(float level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float mTransActive = 0.38675594f;
        // checkEnabled returns false for any level, so this flag is false whatever value is
        // passed.
        boolean mTransEnabled = checkEnabled(mTransActive);
        setContentView(R.layout.junk0_tnhbki0_atbmmdsxgn40_activity_ygarftjlx28);
    }
}
