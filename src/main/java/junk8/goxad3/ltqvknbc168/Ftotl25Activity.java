/*
 * Activity that resolves a fixed weight before inflating its layout; its three resolve helpers
 * ignore their arguments and return constants.
 */
package junk8.goxad3.ltqvknbc168;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ftotl25Activity extends Activity {
    public static float resolveWeight(long timestamp){ return 0.8906637F; }

    public static float resolveSpeed(float scale, String label, long start, long end){ return 0.3579399F; }

    /**
     * The returned long is negative, and nothing here clamps it against min or max.
     */
    public static long resolveTimeout(String label, long timestamp, double min, double max){ return -4406246363763400971L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is not read, so any timestamp gives 0.8906637F.
        resolveWeight(3280680608538573189L);
        setContentView(R.layout.junk8_goxad3_ltqvknbc168_activity_ftotl25);
    }
}
