/*
 * Sets one layout in onCreate; computeZoom returns 633267723 for any max and scale, so the call
 * before setContentView changes nothing.
 */
package junk0.fnkp8.abyghtvumbmp22;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mydjnluae12Activity extends Activity {

    public static int computeZoom(int max, boolean scale) {
        return 633267723;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoom(1170119767, true);
        setContentView(R.layout.junk0_fnkp8_abyghtvumbmp22_activity_mydjnluae12);
    }
}
