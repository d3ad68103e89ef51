/*
 * Activity that only sets its layout on creation; its two statics return constants and are not
 * called from onCreate.
 */
package junk4.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScaleFactorActivity extends Activity {

    public static String buildLabelText(int count, boolean flag) {
        return "rbupfaemv";
    }

    /**
     * Any index, base and ratio give the same float.
     */
    public static float computeScaleFactor(long index, float base, float ratio) {
        return 0.32493812f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_riass8_oyalhsaybyx89_activity_lnerqyt7);
    }
}
