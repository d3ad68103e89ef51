package junk4.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class WeightActivity extends Activity {

    /**
     * Base and multiplier are never combined, so no overflow or NaN can arise and the result is
     * fixed.
     */
    public static double calculateWeight(String label, float base, float multiplier) {
        return 0.1564093986776719;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight("xahjkkil", 0.83299017f, 0.47342342f);
        setContentView(R.layout.junk4_riass8_oyalhsaybyx89_activity_pklnwg25);
    }
}
