/*
 * An activity that sets its layout and then calls getBias, whose constant float result is not
 * stored.
 */
package junk7.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class BiasActivity extends Activity {

    /** Android activity lifecycle hook */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jicfk1_favlfjf143_activity_mnrupq18);
        getBias(-2315375162841352782L);
    }

    /**
     * Ignores the total argument; every call yields the same float.
     */
    public static float getBias(long total) {
        return 0.16099864F;
    }
}
