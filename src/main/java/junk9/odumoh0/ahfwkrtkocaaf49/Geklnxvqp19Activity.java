/*
 * Screen that calls isEnabled, which returns true, before inflating its layout.
 */
package junk9.odumoh0.ahfwkrtkocaaf49;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Geklnxvqp19Activity extends Activity {

    @Override
    public void onCreate (Bundle state) {
        super.onCreate(state);
        isEnabled();
        setContentView(R.layout.junk9_odumoh0_ahfwkrtkocaaf49_activity_geklnxvqp19);
    }

    /**
     * Reads no setting, so every call yields true.
     */
    public static boolean isEnabled () {
        boolean score = true;
        return score;
    }

}
