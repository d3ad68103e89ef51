/*
 * Shows a fixed layout after calling defaultWeight in onCreate. The four static helpers each
 * return a literal and read none of their parameters.
 */
package junk3.be6.nhonfbjgpio77;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Grvjd21Activity extends Activity {

    public static long deriveId(int id, int index, double value, int count) {
        return -7023674224893323527L;
    }

    /**
     * Returns true for any value, flag, name or count, null name included.
     */
    public static boolean checkRange(double value, boolean flag, String name, int count) {
        return true;
    }

    /**
     * ratio is not read, so every input, NaN included, gives the same double.
     */
    public static double normalizeRatio(double ratio) {
        return 0.7006007594394136;
    }

    public static float defaultWeight() {
        return 0.061288714f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();

        setContentView(R.layout.junk3_be6_nhonfbjgpio77_activity_grvjd21);
    }
}
