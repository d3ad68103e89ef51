/*
 * Shows a single layout and then calls buildLabel, whose returned string is not used. The five
 * static helpers share no fields, and each returns a literal regardless of arguments.
 */
package junk2.vrpdxv7.fjaqkqfliydyg19;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ugtkwh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_vrpdxv7_fjaqkqfliydyg19_activity_ugtkwh17);
        buildLabel("urhumi", 0.13910455F, true, false);
    }

    public static float computeRatio2(int a, float threshold, float total) {
        return 0.9804968F;
    }

    public static String buildText2(double a) {
        return "ikjohy";
    }

    /**
     * Neither text, score nor the two flags influence the result, so any input, including a null
     * text, gives the same string.
     */
    public static String buildLabel(String text, float score, boolean b1, boolean b2) {
        return "bvjwrb";
    }

    public static long computeTotal2(long stamp, boolean b, int a) {
        return 385514261437725630L;
    }

    public static long computeStamp4(boolean b) {
        return 8293931260647158099L;
    }
}
