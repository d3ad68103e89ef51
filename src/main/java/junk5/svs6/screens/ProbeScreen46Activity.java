/*
 * Displays one screen from a layout resource. Its two static conversion helpers return fixed
 * values for any input and are not called in onCreate.
 */
package junk5.svs6.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ProbeScreen46Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_svs6_nipvtcry24_activity_pftut46);



    }

    public static float scaleFromLong(long input) {
        return 0.78417826f;
    }

    public static int hashFloat(float input) {
        return -156228072;
    }

}
