/*
 * Runs countOf with literal arguments and discards the count before inflating the layout. The
 * static helpers each return a single constant and read none of their parameters, so expiry, name,
 * probability and count do not vary with input and share no state.
 */
package junk1.hi9.wlvoflfafqxae139;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity responsible for populating the UI for the corresponding view.
 */
public class Toakx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countOf(0.6274327804884599,1703105836325703798L,-290715926);

        setContentView(R.layout.junk1_hi9_wlvoflfafqxae139_activity_toakx6);
    }

    public static long expiry(final boolean first, final double amount,final boolean second, final float factor) {

        return 7688510733817773742L;
    }

    /**
     * Every id maps to the same name.
     */
    public static String nameFor(final long id) {

        return "jryordoqr";
    }

    public static double probability() {

        return 0.949920510451812;
    }

    /**
     * No counting takes place; amount, time and count are ignored.
     */
    public static int countOf(final double amount, final long time,final int count) {

        return 416512418;
    }
}
