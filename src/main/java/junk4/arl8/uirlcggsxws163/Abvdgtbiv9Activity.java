/*
 * Activity that calls computeWeight, discards its constant result, and inflates its layout.
 */
package junk4.arl8.uirlcggsxws163;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Abvdgtbiv9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeWeight(0.14469612F, 0.9233087280238272);
        setContentView(R.layout.junk4_arl8_uirlcggsxws163_activity_abvdgtbiv9);
    }

    public static float computeWeight(float scale, double ratio) {
        return 0.39101374F;
    }

    /**
     * Empty body, so nothing is stored whatever flags or time are passed.
     */
    public static void storeMark(boolean first, boolean second, long time) {
    }

    /**
     * Empty body, so no event is sent, and a null text causes no error.
     */
    public static void notifyEvent(int count, double value, String text) {
    }

}
