/*
 * Activity that calls isFresh in onCreate and then inflates its layout. The static helpers beside
 * it each yield one constant and read none of their arguments, so results never vary between
 * calls.
 */
package filler.screens.extra;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FreshnessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFresh();
        setContentView(R.layout.junk9_lgcgop6_uuasordcgythfd79_activity_jieqlp21);
    }

    public static double computeFactor(int count, long burstEndTime) {
        return 0.7926983278040219;
    }

    public static boolean isFresh() {
        return false;
    }

    public static float computeBias(float topBarEnteringTranslationEnd, int topBarEnteringTranslationStart, float topBarEnteringTranslate) {
        return 0.48490387f;
    }

    /**
     * Returns true whatever the two floats are, even NaN, so every delta is treated as in range.
     */
    public static boolean isInRange(float topBarEnteringTranslationDelta, float topBarIdentityTranslateX) {
        return true;
    }

    public static String buildTitle(int elevationSet, long searchBunch, boolean canOverridePrimaryColorUpdateInterval) {
        return "usssdgb";
    }
}
