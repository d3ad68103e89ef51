/*
 * Activity that calls checkThreshold and ignores its boolean before setting its layout.
 */
package junk4.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ThresholdActivity extends Activity {

    /**
     * Returns false for every flag, ratio and label.
     */
    public static boolean checkThreshold(boolean flag, double ratio, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(true, 0.8082995559585406, "domyeoge");
        setContentView(R.layout.junk4_riass8_oyalhsaybyx89_activity_piajdhw2);
    }
}
