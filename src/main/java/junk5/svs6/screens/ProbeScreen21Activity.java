/*
 * Displays one screen from a layout resource after calling a helper that ignores its arguments and
 * returns a fixed double.
 */
package junk5.svs6.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ProbeScreen21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is discarded.
        rankValue(-1549411003,0.20550406f,"hkparp");

        setContentView(R.layout.junk5_svs6_nipvtcry24_activity_yljnojicb21);

    }

    public static double rankValue(int limit, float amount, String label) {
        return 0.37892342923078515;
    }

}
