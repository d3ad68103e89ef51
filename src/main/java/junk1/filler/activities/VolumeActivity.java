/*
 * Inflates a fixed layout and then calls volumeFor, which returns one constant float for either
 * boolean value.
 */
package junk1.filler.activities;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class VolumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cgd4_ejhwmxebrxmok31_activity_sohkkbam7);
        volumeFor(true);
    }
    public static float volumeFor(boolean cont) {
        return 0.11295688f;
    }
}
