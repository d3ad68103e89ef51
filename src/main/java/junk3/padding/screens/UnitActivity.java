package junk3.padding.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that inflates one layout after a constant-returning call.
 */
public class UnitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeUnit(0.5296554f);
        setContentView(R.layout.junk3_dsbpil0_sguvdfpqxb144_activity_etpemyf42);
    }

    /**
     * One literal for every phase.
     */
    public static String describeUnit(float phase) {
        return "medswpixn";
    }
}
