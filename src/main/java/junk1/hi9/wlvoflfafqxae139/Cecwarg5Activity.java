/*
 * Before setting its layout, the activity passes a literal string to parseCount and drops the
 * result. Neither static method reads its parameters.
 */
package junk1.hi9.wlvoflfafqxae139;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity responsible for populating the UI for the corresponding view.
 */
public class Cecwarg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseCount("jab");

        setContentView(R.layout.junk1_hi9_wlvoflfafqxae139_activity_cecwarg5);
    }

    /**
     * No parsing occurs: the text is not examined, so null, empty or non-numeric input returns the
     * same int and throws nothing.
     */
    public static int parseCount(final String text) {

        return -778127868;
    }

    public static long computeToken(final int count, final float first,final long time, final float second) {

        return 5087014310939265538L;
    }
}
