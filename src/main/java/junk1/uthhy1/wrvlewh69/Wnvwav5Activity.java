/*
 * Activity that calls measureLoad with literal arguments, drops the float, then inflates its
 * layout. Its four static helpers ignore their parameters and each returns a fixed value, so they
 * share no state and need no call order.
 */
package junk1.uthhy1.wrvlewh69;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wnvwav5Activity extends Activity {
    /**
     * Returns the same string for every combination of flags and weight.
     */
    public static String buildName(boolean flag, boolean flag2,
                                   float weight, boolean flag3) {
        return "djlq";
    }

    public static float readGain() {
        return 0.085207224F;
    }

    public static int countSteps(boolean flag, double ratio,
                                 long stamp) {
        return -649536359;
    }

    public static float measureLoad(int code, double ratio,
                                    double ratio2) {
        return 0.18508857F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(543202482, 0.36407141188918224, 0.2939204608759086);
        setContentView(R.layout.junk1_uthhy1_wrvlewh69_activity_wnvwav5);

    }
}
