/*
 * Activity that sets its layout on creation; each helper returns a fixed int or float, and one of
 * them is called first with literal arguments.
 */
package junk6.in4.glafaxm9;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ejrax7Activity extends Activity {

    public static int addTag(int count, int index) {
        return -509854720;
    }

    /**
     * A null text is accepted, since the parameter is never read.
     */
    public static float updateNode(float factor, String text) {
        return 0.37673712F;
    }

    public static int removeMenu(String text, double value, float factor, long timestamp) {
        return 1520835027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not stored, and the call leaves the activity unchanged.
        updateNode(0.5958774F, "cxh");
        setContentView(R.layout.junk6_in4_glafaxm9_activity_ejrax7);
    }
}
