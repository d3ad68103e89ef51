/*
 * Activity that calls computeString and then inflates its layout. checkFlag is always true,
 * computeString returns one literal and computeFloat a fixed float; none of them reads its
 * parameters.
 */
package junk6.obwad8.dgpyfm101;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vmnmbutrm9Activity extends Activity {
    public static boolean checkFlag(float weight, boolean flag, int count, double amount) {
        boolean b = true;
        return b;
    }

    public static String computeString(int count, float weight, double amount, boolean flag) {
        String s = "wpqhf";
        return s;
    }

    public static float computeFloat() {
        float f = 0.38704455F;
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is held only in a local, so the views inflated next do not depend on
        // it.
        String s = computeString(-733180573, 0.77151096F, 0.3715023682304671, false);
        setContentView(R.layout.junk6_obwad8_dgpyfm101_activity_vmnmbutrm9);
    }
}
