/*
 * Only inflates its layout on creation. The two static readers return fixed numbers and are not
 * reached from onCreate.
 */
package junk1.jhtso2.hqljcjusbtjvm140;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vjmsar33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jhtso2_hqljcjusbtjvm140_activity_vjmsar33);
    }

    /**
     * Returns 0.15263681921916827 on each call.
     */
    public static double readRate() {
        return 0.15263681921916827;
    }

    /**
     * Returns a constant float.
     */
    public static float readWeight() {
        return 0.9050048f;
    }

}
