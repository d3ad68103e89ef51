/*
 * Activity that calls computeHandle with a literal name and seed, then sets its layout.
 */
package junk9.utnb2.wrgafgbgukvuv23;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uckewg6Activity extends Activity {
    /**
     * Returns a fixed int; the name is never dereferenced.
     */
    public static int computeHandle(String name, long seed) {
        return 382992626;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle("oyxjr", 3991208928509633551L);

        setContentView(R.layout.junk9_utnb2_wrgafgbgukvuv23_activity_uckewg6);
    }
}
