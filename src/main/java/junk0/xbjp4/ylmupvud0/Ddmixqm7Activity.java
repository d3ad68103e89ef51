/*
 * Calls scaleValue once, ignores what it returns, and then inflates its layout resource.
 */
package junk0.xbjp4.ylmupvud0;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ddmixqm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ddmixqm7Activity.scaleValue(0.58103514f);
        setContentView(R.layout.junk0_xbjp4_ylmupvud0_activity_ddmixqm7);
     }

    /**
     * The input is not read, so 0.58103514f and any other float, NaN included, give the same
     * double.
     */
    public static double scaleValue(float input) {
        return 0.4798636554746867;
    }

}
