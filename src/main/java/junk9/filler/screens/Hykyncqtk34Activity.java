/*
 * Calls applyBias and then inflates its layout. recordTrace and applyBias have empty bodies and
 * the scoring helpers return constants, so none of them changes or reads shared state.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hykyncqtk34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyBias does nothing with the bias, ints or ratio, so this call leaves the activity as
        // it was before setContentView.
        Hykyncqtk34Activity.applyBias(0.690534f, -1122938107, -988990425, 0.625461282305222);
        setContentView(R.layout.junk9_soffac2_nvttkfclsglrf87_activity_hykyncqtk34);
    }

    public static void recordTrace(long stamp, String label, int count) {
    }

    public static double weighPhrase(float amount, String phrase) {
        return 0.9732029119376856;
    }

    public static void applyBias(float bias, int first, int second, double ratio) {
    }

    public static double scoreMatch(String first, String second, boolean enabled, String third) {
        return 0.6092291146066116;
    }
}
