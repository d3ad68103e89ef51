/*
 * Sets one fixed layout on creation; its static helpers keep no state and either return a constant
 * or have empty bodies.
 */
package junk8.afljwu3.wxfyqcwa55;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wptmp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLimits has an empty body, so the arguments passed here change nothing before the
        // layout is set.
        applyLimits(0.7474628f, -1443627169930935791L, -1523974078);
        setContentView(R.layout.junk8_afljwu3_wxfyqcwa55_activity_wptmp23);


    }

    public static double scoreText(String title) {
        double threshold = 0.871674427983156d;

        return threshold;
    }

    public static void applyLimits(float count, long delay, int pad) {

    }

    public static void updateLabel(String body, float limit) {

    }

}
