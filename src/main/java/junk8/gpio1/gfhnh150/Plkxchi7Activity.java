/*
 * Sets its layout first and then calls readVolume, which returns one float and touches no audio
 * state.
 */
package junk8.gpio1.gfhnh150;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Plkxchi7Activity extends Activity {
    public static float readVolume() {
        return 0.39632362F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_gpio1_gfhnh150_activity_plkxchi7);
        readVolume();
    }
}
