/*
 * Activity that runs a constant visibility test and then inflates its layout.
 */
package junk8.goxad3.ltqvknbc168;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cxgpqp3Activity extends Activity {
    /**
     * The two int literals differ, so == yields false for every level.
     */
    public static boolean isVisible(int level){ return (-1353318023 == -499224866); }

    /**
     * Returns a fixed double; timestamp and label are not read.
     */
    public static double measureDelay(long timestamp, String label){ return 0.41282945067893106; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-771125033);
        setContentView(R.layout.junk8_goxad3_ltqvknbc168_activity_cxgpqp3);
    }
}
