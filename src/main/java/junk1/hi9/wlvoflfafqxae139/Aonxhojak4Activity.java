/*
 * Calls applyOffsets with literal values and then inflates the activity layout; applyOffsets has
 * an empty body, so no offset reaches any view. isWithin answers true regardless of its arguments.
 */
package junk1.hi9.wlvoflfafqxae139;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity responsible for populating the UI for the corresponding view.
 */
public class Aonxhojak4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because nothing is applied, the layout set on the next step appears unchanged.
        applyOffsets(0.47688204f,0.5064716231577866,668015014,0.53181624f);

        setContentView(R.layout.junk1_hi9_wlvoflfafqxae139_activity_aonxhojak4);
    }

    public static void applyOffsets(final float first, final double amount,final int count, final float second) {

    }

    /**
     * No bounds comparison happens; every value, count and time is reported as within.
     */
    public static boolean isWithin(final float value, final int count,final long time) {

        return true;
    }
}
