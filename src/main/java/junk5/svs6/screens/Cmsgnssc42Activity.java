/*
 * Displays one layout: onCreate calls the superclass, calls computeIndex and discards the index,
 * then inflates the layout; the static helpers share no state and each returns a fixed value.
 */
package junk5.svs6.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cmsgnssc42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("loo", 0.7078596978707081, 0.3727238596784299);
        setContentView(R.layout.junk5_svs6_nipvtcry24_activity_cmsgnssc42);
    }

    /**
     * Returns false whatever is passed, including null labels.
     */
    public static boolean validateInput(String label, float scale, String label2, int count) {
        return false;
    }

    public static int computeIndex(String label, double multiplier, double level) {
        return -767990741;
    }

    public static float readFactor() {
        return 0.07704055f;
    }

}
