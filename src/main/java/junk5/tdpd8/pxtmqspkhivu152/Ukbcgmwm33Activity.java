/*
 * Calls a float helper and then sets one layout on creation; the two helpers return fixed values
 * without reading their inputs.
 */
package junk5.tdpd8.pxtmqspkhivu152;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ukbcgmwm33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("uljq", -1674696728, 0.10718505899654429);
        setContentView(R.layout.junk5_tdpd8_pxtmqspkhivu152_activity_ukbcgmwm33);
    }

public static float computeFloat(String text, int count, double ratio){ return 0.53578866F; }
/**
 * Accepts null text in either position, since neither is read.
 */
public static double computeDouble(String text, String otherText, double ratio){ return 0.9152361077180484; }
}
