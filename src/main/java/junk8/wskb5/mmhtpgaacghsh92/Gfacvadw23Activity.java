/*
 * Activity that calls computeCode with fixed arguments before inflating its layout; neither helper
 * reads its inputs.
 */
package junk8.wskb5.mmhtpgaacghsh92;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gfacvadw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true, 8301105959440845510L, 0.07334077F);
        setContentView(R.layout.junk8_wskb5_mmhtpgaacghsh92_activity_gfacvadw23);
    }

    public static int computeCode(boolean strict, long seed, float weight) {
        return -1557851960;
    }

    /**
     * Returns false for every id, name, value and length, including null strings, since no
     * argument is inspected.
     */
    public static boolean validateInput(long id, String name, String value, int length) {
        return false;
    }
}
