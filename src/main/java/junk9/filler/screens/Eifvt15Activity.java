/*
 * Calls toScale and then inflates its layout; both static helpers return fixed values and hold no
 * state.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Eifvt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toScale gives the same float for any ratio, so the value passed here does not matter.
        Eifvt15Activity.toScale(0.5948325267358398);
        setContentView(R.layout.junk9_soffac2_nvttkfclsglrf87_activity_eifvt15);
    }

    public static int readLimit() {
        return -1905857504;
    }

    public static float toScale(double ratio) {
        return 0.7595408f;
    }
}
