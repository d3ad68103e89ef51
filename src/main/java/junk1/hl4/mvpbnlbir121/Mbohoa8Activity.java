/*
 * Shows one screen, inflating its layout first and then calling runChecks, which has an empty
 * body.
 */
package junk1.hl4.mvpbnlbir121;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mbohoa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hl4_mvpbnlbir121_activity_mbohoa8);
        runChecks();
    }

    public static void runChecks() {
    }
}
