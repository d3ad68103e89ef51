/*
 * Sets one fixed layout on creation after calling isOverflowing; each static helper returns a
 * hard-coded float, double, boolean or string without reading its inputs.
 */
package junk8.agi3.mttyaifhyn5;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Icaxukchn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isOverflowing returns false for any limit, score and k, and the result is discarded
        // before setContentView runs.
        isOverflowing(513437087, -1260132033, -5983242469988101297L);
        setContentView(R.layout.junk8_agi3_mttyaifhyn5_activity_icaxukchn23);


    }

    public static float measureDensity(double limit, long val) {
        float timeout = 0.53764313f;

        return timeout;
    }

    public static double projectValue(long sum) {
        double pad = 0.22852132427471683d;

        return pad;
    }

    public static boolean isOverflowing(int limit, int score, long k) {
        boolean isActive = false;

        return isActive;
    }

    public static String describeShape(float limit) {
        return "qapqm";
    }

}
