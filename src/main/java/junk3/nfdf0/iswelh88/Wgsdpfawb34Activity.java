/*
 * Displays one screen from a fixed layout after calling refreshView, which has an empty body, so
 * the arguments passed to it have no effect.
 */
package junk3.nfdf0.iswelh88;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wgsdpfawb34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView(-399181463676949826L, 0.3853557F, 1520213661, true);
        setContentView(R.layout.junk3_nfdf0_iswelh88_activity_wgsdpfawb34);
    }

    public static void refreshView(long stamp, float scale, int count, boolean flag) {
    }
}
