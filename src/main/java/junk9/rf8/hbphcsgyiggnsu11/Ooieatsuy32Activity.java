/*
 * Activity that calls readAlpha, which returns a fixed float, and then inflates its layout in
 * onCreate.
 */
package junk9.rf8.hbphcsgyiggnsu11;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ooieatsuy32Activity extends Activity {
    public static float readAlpha() {
        return 0.231686F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();
        setContentView(R.layout.junk9_rf8_hbphcsgyiggnsu11_activity_ooieatsuy32);
    }
}
