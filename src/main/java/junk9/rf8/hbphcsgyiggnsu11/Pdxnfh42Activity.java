/*
 * Activity that calls pickPriority and then sets its layout; both helpers return literals, so the
 * flag, factor and ratio passed in do not affect the outcome.
 */
package junk9.rf8.hbphcsgyiggnsu11;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pdxnfh42Activity extends Activity {
    public static int pickPriority(boolean enabled, float factor, double ratio) {
        return 1437894417;
    }

    public static String buildNote(double ratio, float factor) {
        return "ovjyaisale";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority(false, 0.98717517F, 0.9474694171626052D);
        setContentView(R.layout.junk9_rf8_hbphcsgyiggnsu11_activity_pdxnfh42);
    }
}
