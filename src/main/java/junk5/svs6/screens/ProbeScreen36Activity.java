/*
 * Displays one screen from a layout resource. Its one static helper returns a fixed float for any
 * amount and is not called during onCreate.
 */
package junk5.svs6.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ProbeScreen36Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_svs6_nipvtcry24_activity_rirack36);



    }

    public static float weightFor(int amount) {
        return 0.5748713f;
    }

}
