/*
 * An activity that calls getScaleFactor and then sets its layout, keeping no result.
 */
package junk7.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScaleFactorActivity extends Activity {

    /** Android activity lifecycle hook */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScaleFactor("llyr", true);
        setContentView(R.layout.junk7_jicfk1_favlfjf143_activity_bbhhj20);
    }

    /**
     * Label and flag do not change the factor; the same float comes back, even for a null label.
     */
    public static float getScaleFactor(String label, boolean flag) {
        return 0.027196705F;
    }
}
