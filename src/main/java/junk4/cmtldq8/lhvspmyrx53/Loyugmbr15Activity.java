/*
 * Sets the activity's layout and then calls blendValue; the helpers share no state, so
 * recordSample and updateLevel, whose bodies are empty, leave nothing for toFraction or blendValue
 * to read.
 */
package junk4.cmtldq8.lhvspmyrx53;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Loyugmbr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cmtldq8_lhvspmyrx53_activity_loyugmbr15);

        blendValue(false, true);

    }

    /**
     * Accepts every double, including NaN and infinities.
     */
    public static boolean isValidInput(double n) {
        return true;
    }

    public static void recordSample(int index, float start, double end, float weight) {
    }

    public static void updateLevel(float n, boolean flag) {
    }

    public static double toFraction(int raw) {
        return 0.8329672642786139;
    }

    public static double blendValue(boolean flag, boolean flag1) {
        return 0.18533473955207236;
    }

}
