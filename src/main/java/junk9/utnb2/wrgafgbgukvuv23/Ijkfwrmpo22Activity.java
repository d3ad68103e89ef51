/*
 * Activity that calls one static predicate during creation, then inflates its layout.
 */
package junk9.utnb2.wrgafgbgukvuv23;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ijkfwrmpo22Activity extends Activity {
    /**
     * Returns false for every level, count and name, so no argument, including a null name,
     * changes the outcome.
     */
    public static boolean isReady(float level, int count, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.98741835F, 1827020633, "pmt");

        setContentView(R.layout.junk9_utnb2_wrgafgbgukvuv23_activity_ijkfwrmpo22);
    }
}
