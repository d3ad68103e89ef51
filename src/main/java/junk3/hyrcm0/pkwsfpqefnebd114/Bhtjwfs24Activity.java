/*
 * Screen that calls measureRatio with a literal amount before inflating its layout. measureRatio
 * returns one fixed double for any amount.
 */
package junk3.hyrcm0.pkwsfpqefnebd114;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bhtjwfs24Activity extends Activity {

    public static double measureRatio(float amount) {
        return 0.235255722225294;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.09455401F);
        setContentView(R.layout.junk3_hyrcm0_pkwsfpqefnebd114_activity_bhtjwfs24);
    }
}
