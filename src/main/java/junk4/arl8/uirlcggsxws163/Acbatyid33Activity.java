/*
 * Activity that reads a fixed baseline double through readBaseline, discards it, and then inflates
 * its own layout.
 */
package junk4.arl8.uirlcggsxws163;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Acbatyid33Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readBaseline();
        setContentView(R.layout.junk4_arl8_uirlcggsxws163_activity_acbatyid33);
    }

    public static double readBaseline() {
        return 0.9433010222899589;
    }

}
