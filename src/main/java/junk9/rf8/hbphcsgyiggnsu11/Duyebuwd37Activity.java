/*
 * Activity whose onCreate calls applyNote and then sets its layout; the double helpers return
 * constants and applyNote has an empty body.
 */
package junk9.rf8.hbphcsgyiggnsu11;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Duyebuwd37Activity extends Activity {
    public static double scaleFactor(double ratio, boolean enabled) {
        return 0.06872318592928384D;
    }

    /**
     * Accepts any flag, offset or text, null included, and returns without doing anything.
     */
    public static void applyNote(boolean enabled, long offset, String text) {

    }

    public static double scoreMargin(int count, float factor, long offset, float level) {
        return 0.7490275328010325D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNote(true, 6616360630549149563L, "pqcyjcxh");
        setContentView(R.layout.junk9_rf8_hbphcsgyiggnsu11_activity_duyebuwd37);
    }
}
