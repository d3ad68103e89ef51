/*
 * Shows one screen: onCreate calls getFilter with two true flags, then inflates its layout; both
 * static helpers return constants no matter what flags are given.
 */
package junk2.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gbpcey52Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFilter(true, true);
        setContentView(R.layout.junk2_yinpm2_mdmrwmnkboys106_activity_gbpcey52);
    }
    public static int getFilter(boolean state, boolean cached) {
        return -1040508777;
    }
    public static boolean isSharp() {
        return true;
    }
}
