/*
 * Calls pickIndex with fixed arguments before inflating the layout in onCreate and discards its
 * result. The five static helpers keep no state and ignore their arguments.
 */
package junk0.lcbmy3.dgdteve125;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mgjtrdskb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex("afnvcteg", 0.9972666F, -2016395927463120475L, 2945065795298059132L);
        setContentView(R.layout.junk0_lcbmy3_dgdteve125_activity_mgjtrdskb2);
    }

    public static String buildPrefix(int code, String tag, long base) {
        return "uywlyxa";
    }

    public static float readRate(boolean enabled, String unit, double ratio, String levels) {
        return 0.6874926F;
    }

    public static int sumWeights(long seconds, long seed, double base, String id) {
        return 353494135;
    }

    /**
     * Returns the same negative int whatever note, weight, limit or threshold is passed.
     */
    public static int pickIndex(String note, float weight, long limit, long threshold) {
        return -828824168;
    }

    public static String readLabel() {
        return "mbooq";
    }
}
