/*
 * Shows a fixed layout. applyRate has an empty body, so the call in onCreate does nothing before
 * the layout is set.
 */
package junk4.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class RateActivity extends Activity {
    public static void applyRate(int count, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRate(-1323405253, 0.36887871439673636d);
        setContentView(R.layout.junk4_arl8_uirlcggsxws163_activity_yqcklsofm27);
    }
}
