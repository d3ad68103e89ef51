/*
 * Activity that passes literal arguments to applyRecord, whose body is empty, and then inflates
 * its layout.
 */
package junk9.utnb2.wrgafgbgukvuv23;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Piksvgtun18Activity extends Activity {
    /**
     * Nothing is stored; the four arguments are dropped on return.
     */
    public static void applyRecord(String name, long seed, long offset, double value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRecord("swgykgcts", 759403161191080847L, 3809037209330291427L, 0.037730081608290944);

        setContentView(R.layout.junk9_utnb2_wrgafgbgukvuv23_activity_piksvgtun18);
    }
}
