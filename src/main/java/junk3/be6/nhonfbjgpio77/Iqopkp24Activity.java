/*
 * Shows a fixed layout. onCreate does not call sampleGain, which returns one float for any time
 * value.
 */
package junk3.be6.nhonfbjgpio77;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Iqopkp24Activity extends Activity {

    public static float sampleGain(long time) {
        return 0.5505093f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_be6_nhonfbjgpio77_activity_iqopkp24);
    }
}
