/*
 * Inflates one layout, then calls a static helper with a local float. Every helper here returns a
 * fixed value no matter what is passed.
 */
package junk7.pqjup8.fcdqxslf172;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ciyrfog12Activity extends Activity {
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk7_pqjup8_fcdqxslf172_activity_ciyrfog12);

        float value = 0.05243689F;
        // The returned string is neither stored nor shown.
        describeFloat(value);

    }

    public static float measureFloat(double value) {
        return 0.8601629F;
    }

    public static String describeFloat(float value) {
        return "ygatedq";
    }

    public static String labelText() {
        return "otrc";
    }

}
