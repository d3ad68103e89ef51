/*
 * An Android screen that calls hashLabel and discards the int it returns before inflating its
 * layout.
 */
package junk2.nscpla7.pwquotg33;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mlgsvpa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(0.4906012823794972, "bjjpqup");
        setContentView(R.layout.junk2_nscpla7_pwquotg33_activity_mlgsvpa8);
    }

    /**
     * Gives 1025999184 for every seed and value. The string is not read, so null is accepted.
     */
    public static int hashLabel(double seed, String value) {
        return 1025999184;
    }

    public static float nextFraction() {
        return 0.89144874f;
    }
}
