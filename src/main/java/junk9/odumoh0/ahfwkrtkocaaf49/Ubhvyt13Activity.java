/*
 * Calls validateTotal(false), ignores the answer, and inflates a fixed layout. validateTotal
 * returns true whatever recalc is.
 */
package junk9.odumoh0.ahfwkrtkocaaf49;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ubhvyt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateTotal(false);
        setContentView(R.layout.junk9_odumoh0_ahfwkrtkocaaf49_activity_ubhvyt13);
    }

    public static boolean validateTotal(boolean recalc) {
        return true;
    }
}
