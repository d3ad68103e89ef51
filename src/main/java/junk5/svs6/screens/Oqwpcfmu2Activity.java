/*
 * Displays one layout after calling logSpan; logSpan and flushBatch have empty bodies, while
 * countHits, scoreSpan and buildNote2 return fixed values regardless of input.
 */
package junk5.svs6.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Oqwpcfmu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSpan(446500208, -1417504463, 3160201444304732952L);
        setContentView(R.layout.junk5_svs6_nipvtcry24_activity_oqwpcfmu2);
    }

    public static int countHits(String label, boolean ok, double multiplier, boolean ok2) {
        return 799109888;
    }

    public static void flushBatch(int count, long timestamp, long duration, String label) {
    }

    /**
     * Nothing is written, so the passed counts and duration are lost once it returns.
     */
    public static void logSpan(int count, int count2, long duration) {
    }

    public static double scoreSpan(String label, float scale) {
        return 0.06865700347435788;
    }

    public static String buildNote2(boolean ok, String label) {
        return "kvof";
    }

}
