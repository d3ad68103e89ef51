/*
 * Sets a single layout when created, after calling getRatio and discarding the result. getRatio,
 * formatValue and describeItem all return constants; formatValue and describeItem ignore every
 * argument and are not called here.
 */
package junk4.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class RatioActivity extends Activity {
    public static double getRatio() {
        return 0.006577734737369778d;
    }

    public static String formatValue(double value, int count) {
        String k = "fvdreq";
        return k;
    }

    public static String describeItem(float amount, long time, String text) {
        String k = "scrx";
        return k;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk4_arl8_uirlcggsxws163_activity_trnboai5);
    }
}
