/*
 * Activity that calls activateModule and then inflates its layout; one helper is empty and the
 * other returns false for any value.
 */
package junk6.in4.glafaxm9;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ksswvthn30Activity extends Activity {

    public static void repeatPattern(long timestamp, float factor, boolean enabled) {

    }

    public static boolean activateModule(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so setContentView runs either way.
        activateModule(0.6595483300838874);
        setContentView(R.layout.junk6_in4_glafaxm9_activity_ksswvthn30);
    }
}
