/*
 * Shows one screen; policyFactor returns one fixed float and applyPolicy has an empty body, so the
 * call to policyFactor in onCreate has no effect.
 */
package junk2.eqi6.eddnqnquckrw166;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gkwtbmaf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        policyFactor();
        setContentView(R.layout.junk2_eqi6_eddnqnquckrw166_activity_gkwtbmaf4);
    }

    public static void applyPolicy(int a, boolean x, int b, long c) {
    }

    public static float policyFactor() {
        return 0.72685945F;
    }
}
