package junk5.xtd1.ojqifhxf116;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vrmas8Activity extends Activity {

    public static int findIndex(long seed, float score, double factor) {
        return 422604932;
    }

    public static double deriveRatio(boolean enabled, int count, float bias) {
        return 0.35706743667192664;
    }

    public static int countMatches(String source, boolean enabled, double threshold, boolean flip) {
        return -2137230113;
    }

    public static long makeStamp(int count, String label, boolean enabled, int slice) {
        return -3032054665109947647L;
    }

    /**
     * Returns 0.9111596982350725 for every input, NaN included.
     */
    public static double normalizeValue(double input) {
        return 0.9111596982350725;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(true, 360614016, 0.04754764F);
        setContentView(R.layout.junk5_xtd1_ojqifhxf116_activity_vrmas8);
    }
}
