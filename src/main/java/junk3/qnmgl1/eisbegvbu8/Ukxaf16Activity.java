/*
 * Sets a screen's layout in onCreate, then calls pickWeight with a flag and three strings. Every
 * helper returns a fixed literal regardless of arguments, so no value depends on another.
 */
package junk3.qnmgl1.eisbegvbu8;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ukxaf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qnmgl1_eisbegvbu8_activity_ukxaf16);
        // The weight returned is not kept, and none of the strings passed in is read.
        pickWeight(true, "qixgxyejsb", "hqyupahui", "rcbsml");
    }

    public static String defaultKey() {
        return "hrdixeoh";
    }

    /**
     * Always true, whatever timestamp is given.
     */
    public static boolean isLocked(long ts) {
        return true;
    }

    public static double pickWeight(boolean enabled, String label, String key, String tag) {
        return 0.9611773613329399;
    }
}
