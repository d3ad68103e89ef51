/*
 * An Android screen whose onCreate only calls the superclass and inflates its layout. Its static
 * helpers each return one constant regardless of their arguments.
 */
package junk8.bbb2.jheookheplfj4;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Crnso31Activity extends Activity {

    public static long computeCount(boolean enabled) {
        return 419873144865076891L;
    }

    /**
     * Returns the same double for any value, including NaN or infinity.
     */
    public static double scaleValue(double value) {
        return 0.3808370554038716d;
    }

    public static float readRate() {
        return 0.5192656f;
    }

    public static double estimateLevel(int count, float scale, String label) {
        return 0.7773382462737328d;
    }

    public static float convertRatio(double value) {
        return 0.10898137f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the screen content from the layout resource, which is the only work onCreate does
        // beyond the superclass call.
        setContentView(R.layout.junk8_bbb2_jheookheplfj4_activity_crnso31);
    }
}
