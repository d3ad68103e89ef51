/*
 * Presents one screen whose onCreate just inflates its layout. The four static report helpers are
 * not invoked there; each returns a constant literal and keeps no state, so repeated calls always
 * agree.
 */
package junk2.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jissi49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yinpm2_mdmrwmnkboys106_activity_jissi49);
    }
    public static String getReportName(String score, double count, float threshold) {
        return "axhmiy";
    }
    public static long getReportCount() {
        return -6128461011575837396L;
    }
    public static float computeReportScore(String mode, float label, float weight, long timestamp) {
        return 0.43130505F;
    }
    /**
     * Returns the same int for any count, even zero or negative.
     */
    public static int getReportRange(float defaultvalue, boolean score, int count) {
        return 1257457836;
    }
}
