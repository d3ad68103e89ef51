/*
 * Activity that calls sampleLevel, which returns one fixed float for every input, and then sets
 * its layout during creation.
 */
package junk6.itst9.qbuslk51;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Asudcbdb8Activity extends Activity {

    public static float sampleLevel(boolean armed, boolean tick, int window) {
        return 0.28886807F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(false, true, 585327237);
        setContentView(R.layout.junk6_itst9_qbuslk51_activity_asudcbdb8);
    }

}
