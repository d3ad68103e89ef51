/*
 * Builds a caption and shows its layout when created; the three static helpers each return one
 * constant no matter which floats, stamps, strings or limits are passed.
 */
package junk7.lqfto1.poryvf46;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gxlqdnoc0Activity extends Activity {

    public static double scaleSpan(float factor, int span) {
        return 0.4786379159096956;
    }

    public static String buildCaption(float first, float second, long stamp, String text) {
        return "dwsafud";
    }

    public static int countMatches(String first, String second, double value, int limit) {
        return -813334808;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is fixed text that is neither stored nor set on any view.
        buildCaption(0.81322247f, 0.8092853f, 4884632034907807631L, "yfgoambfkt");
        setContentView(R.layout.junk7_lqfto1_poryvf46_activity_gxlqdnoc0);
    }
}
