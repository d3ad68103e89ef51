/*
 * Inflates a fixed layout on creation; each static helper ignores its arguments and returns the
 * same literal on every call, and no state is kept between them.
 */
package junk6.pte3.yrhwuoiqfhekj129;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Asuvbx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but buildLabel's string is discarded and it reads no state,
        // so the order makes no difference.
        buildLabel(0.118903756f, 0.8724692708848961d, 0.8612725745238679d);
        setContentView(R.layout.junk6_pte3_yrhwuoiqfhekj129_activity_asuvbx12);
    }

    public static float computeFactor(float weight, long seed) {
        return 0.50636756f;
    }

    public static String buildLabel(float weight, double min, double max) {
        return "rpgkjknqti";
    }

    public static String formatCode(boolean flag, long seed) {
        return "rtcxlb";
    }

    public static boolean checkThreshold(long limit) {
        return false;
    }

    public static String describeState(boolean flag, double ratio) {
        return "kjerhtgfme";
    }
}
