/*
 * Shows one fixed layout on creation after calling a helper that returns the same string for every
 * amount.
 */
package junk5.tdpd8.pxtmqspkhivu152;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dkftyw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(-8152317418528593351L);
        setContentView(R.layout.junk5_tdpd8_pxtmqspkhivu152_activity_dkftyw6);
    }

public static String computeString(long amount){ return "vfkuoqidg"; }
}
