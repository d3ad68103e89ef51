/*
 * On creation, calls ratioFor with a flag, a string and a stamp, drops the ratio and then sets the
 * layout.
 */
package junk6.ffumdy8.ndmyhabscl15;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gagld16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(true, "yympwy", 3727622374971593227L);
        setContentView(R.layout.junk6_ffumdy8_ndmyhabscl15_activity_gagld16);
    }

    /**
     * The result is the same fixed double for all inputs.
     */
    public static double ratioFor(boolean enabled, String text, long stamp) {
        return 0.0839813152418113;
    }
}
