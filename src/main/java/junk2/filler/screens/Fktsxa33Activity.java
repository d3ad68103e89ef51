/*
 * Inflates one layout in onCreate and then calls computeCost; the three stateless static helpers
 * either do nothing or return a fixed literal independent of their parameters.
 */
package junk2.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fktsxa33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yinpm2_mdmrwmnkboys106_activity_fktsxa33);
        Fktsxa33Activity.computeCost(240033816582824271L, 0.4864719F, -715814892, 0.8412116769469247);
    }
    public static float getSpeed() {
        return 0.8191147F;
    }
    /**
     * The body is empty, so both string arguments may be null without error.
     */
    public static void logMessage(boolean enabled, float end, String defaultvalue, String channel) {
    }
    public static long computeCost(long value, float duration, int end, double dx) {
        return -6038145288872821493L;
    }
}
