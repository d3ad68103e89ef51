/*
 * Sets the activity's layout without calling either static helper; averageSpeed and buildSummary
 * each return a literal regardless of their arguments.
 */
package junk4.cmtldq8.lhvspmyrx53;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ogjuwfb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cmtldq8_lhvspmyrx53_activity_ogjuwfb10);

    }

    public static float averageSpeed(float scale, long seed, long stamp, double ratio) {
        return 0.22853988F;
    }

    /**
     * Gives the same string even when label is null.
     */
    public static String buildSummary(long arcLength, String label, float offset) {
        return "ehusycqwi";
    }

}
