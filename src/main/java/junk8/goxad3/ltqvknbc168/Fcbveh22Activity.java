/*
 * Activity that computes a constant fraction and then inflates its layout.
 */
package junk8.goxad3.ltqvknbc168;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fcbveh22Activity extends Activity {
    /**
     * Returns 0.635781464785088 for any input; a null label or a negative count, as onCreate
     * passes, cannot make it throw.
     */
    public static double computeFraction(int count, long timestamp, String label, double ratio){ return 0.635781464785088; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(-199409172, 6343436341366721989L, "vcexhlxeh", 0.9577500340867422);
        setContentView(R.layout.junk8_goxad3_ltqvknbc168_activity_fcbveh22);
    }
}
