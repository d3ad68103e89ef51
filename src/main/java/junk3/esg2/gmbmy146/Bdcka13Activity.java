/*
 * Reads a static retry maximum and then inflates the layout. getMaxRetries returns a fixed int,
 * and computeFactor returns one fixed float for any two counts.
 */
package junk3.esg2.gmbmy146;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bdcka13Activity extends Activity {
    public static int getMaxRetries() {
        return -1537146512;
    }
    public static float computeFactor(int firstCount, int secondCount) {
        return 0.85802096F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bdcka13Activity.getMaxRetries();
        setContentView(R.layout.junk3_esg2_gmbmy146_activity_bdcka13);
    }
}
