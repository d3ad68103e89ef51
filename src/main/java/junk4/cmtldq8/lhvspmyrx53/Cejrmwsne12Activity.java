/*
 * Calls makeTag once, then sets the activity's layout; calcWeight, makeTag and toTicks each return
 * a literal and ignore their parameters, so any argument values, including extreme or negative
 * ones, give the same result.
 */
package junk4.cmtldq8.lhvspmyrx53;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cejrmwsne12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeTag(4344026643105001509L, 0.08275682F, false, -1985652849);

        setContentView(R.layout.junk4_cmtldq8_lhvspmyrx53_activity_cejrmwsne12);

    }

    public static double calcWeight(int count, boolean useFade, boolean bigDepth) {
        return 0.3522871897076283;
    }

    public static String makeTag(long itemId, float velocity, boolean left, int weight) {
        return "ldtk";
    }

    public static long toTicks(float scale) {
        return 118926079926388844L;
    }

}
