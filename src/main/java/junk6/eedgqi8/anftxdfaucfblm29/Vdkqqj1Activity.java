/*
 * Shows one layout on creation; each of the five static helpers returns a fixed value whatever
 * label, mean or count it gets, and onCreate calls only blendValues.
 */
package junk6.eedgqi8.anftxdfaucfblm29;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vdkqqj1Activity extends Activity {
    public static int findIndex(String seedLabel, double mean) {
        return 2100595073;
    }

    public static float toFloatLevel(double mean) {
        return 0.7151831f;
    }

    public static long currentTimestamp() {
        return -5420158712860931958L;
    }

    /**
     * Returns the same double whatever label and values are passed, so no blend of mean and other
     * is computed here.
     */
    public static double blendValues(String seedLabel, double mean, double other) {
        return 0.20965111494513855;
    }

    public static int countMatches(double mean, String seedLabel, int count, String label) {
        return -561506356;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blended value is dropped before the layout is set.
        blendValues("qth", 0.5143654074524453, 0.47593835414474184);
        setContentView(R.layout.junk6_eedgqi8_anftxdfaucfblm29_activity_vdkqqj1);
    }
}
