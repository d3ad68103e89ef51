/*
 * Shows one fixed layout on creation. hasPending is called first and yields false; the other two
 * helpers return constants.
 */
package junk3.eo5.jkfkehlmctmybk14;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ifako34Activity extends Activity {

    public static String getTag() {
        return "wqk";
    }

    /**
     * Ignores all four inputs, so a null text does not throw.
     */
    public static float weighValue(int count, String text, float amount, double ratio) {
        return 0.22186905f;
    }

    public static boolean hasPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk3_eo5_jkfkehlmctmybk14_activity_ifako34);
    }
}
