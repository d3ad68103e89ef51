/*
 * Activity that calls computeFactor during creation and then inflates its layout; its helpers keep
 * no state between calls.
 */
package junk9.utnb2.wrgafgbgukvuv23;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lkkhcixo19Activity extends Activity {
    public static void applyName(String name, long seed) {

    }

    public static double computeBias(double value) {
        return 0.0699563089571057;
    }

    /**
     * None of value, scale or seed enters the result; it is the same double every time.
     */
    public static double computeFactor(double value, float scale, long seed) {
        return 0.46267398676580795;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.07873678048828314, 0.17812103F, 8515028139318615448L);

        setContentView(R.layout.junk9_utnb2_wrgafgbgukvuv23_activity_lkkhcixo19);
    }
}
