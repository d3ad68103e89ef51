package junk3.padding.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that sets its layout first, then calls isSettled, which reads no views.
 */
public class SettleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dsbpil0_sguvdfpqxb144_activity_hwhealhb31);
        isSettled(-1450913760, 1119113114, 0.66925836f, -242268246723609675L);
    }

    /**
     * Always false, so nothing ever reports settled.
     */
    public static boolean isSettled(int baseline, int offframpId, float limit, long issuedAt) {
        return false;
    }
}
