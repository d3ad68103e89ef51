/*
 * Activity that runs computeBlend with fixed inputs during onCreate, then inflates its layout. The
 * four static helpers each return a constant that does not depend on their arguments.
 */
package filler.screens.extra;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(-1611392555, true, 0.394435f, 0.6338774562092055);
        setContentView(R.layout.junk9_lgcgop6_uuasordcgythfd79_activity_gsbvnoep24);
    }

    /**
     * The int parameter shares its name with onCreate's Bundle but is a plain int; any value gives
     * 0.3977807792884027.
     */
    public static double computeBlend(int savedInstanceState, boolean rdlTimerCurrentDeviation, float platforms, double groupDescriptionPlaceholder) {
        return 0.3977807792884027;
    }

    public static boolean isEnabled(long visibilityMillisThreshold, boolean value) {
        return true;
    }

    public static boolean isVisible(String value, int temperatureRecentCount, boolean initialLaunch) {
        return true;
    }

    public static double computeDelay(boolean code) {
        return 0.7388941391752428;
    }
}
