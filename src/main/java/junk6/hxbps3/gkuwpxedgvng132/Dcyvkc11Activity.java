/*
 * Displays a layout, then calls getLabel, which returns a fixed string that onCreate does not
 * keep; the other helpers likewise return constants without reading their arguments.
 */
package junk6.hxbps3.gkuwpxedgvng132;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dcyvkc11Activity extends Activity {
    public static String getLabel() {
        String result = "aqvc";
        return result;
    }

    public static void resetState() {
    }

    /**
     * Neither key nor seed is read, so a null key does not throw.
     */
    public static double weightFor(String key, long seed) {
        double value = 0.6109094499795797;
        return value;
    }

    public static double scaleValue(String key, float factor) {
        double scaledValue = 0.8976138411158218;
        return scaledValue;
    }

    public static double readRatio() {
        double ratio = 0.146938259575786;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hxbps3_gkuwpxedgvng132_activity_dcyvkc11);
        getLabel();
    }
}
