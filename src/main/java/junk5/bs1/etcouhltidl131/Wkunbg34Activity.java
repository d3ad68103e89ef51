/*
 * Calls an empty static action, then inflates this activity's layout; the label and float helpers
 * are not called from onCreate.
 */
package junk5.bs1.etcouhltidl131;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wkunbg34Activity extends Activity {

    /**
     * Returns a fixed string whatever float is passed.
     */
    public static String buildLabel(float value) {
        return "evcsg";
    }

    /**
     * Its body is empty, so the call in onCreate has no effect.
     */
    public static void performAction() {}

    /**
     * Returns the same float for every int and boolean pair.
     */
    public static float computeFloat(int input, boolean other) {
        return 0.66801715f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wkunbg34Activity.performAction	(
            );

        setContentView(R.layout.junk5_bs1_etcouhltidl131_activity_wkunbg34);
    }
}
