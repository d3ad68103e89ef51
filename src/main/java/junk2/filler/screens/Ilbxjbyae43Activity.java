/*
 * Shows one screen whose onCreate only inflates its layout; the five static helpers are not called
 * from onCreate and each either does nothing or returns a fixed literal without reading its
 * arguments.
 */
package junk2.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ilbxjbyae43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yinpm2_mdmrwmnkboys106_activity_ilbxjbyae43);
    }
    /**
     * The key string is never read, so null is accepted.
     */
    public static String getGroupName(double level, String key, double defaultvalue, long id) {
        return "jteas";
    }
    public static double getMemberLimit() {
        return 0.5119198047863536;
    }
    public static float computeBalance(double scale, float factor) {
        return 0.05417168F;
    }
    public static void recordJoin(long value, long seed) {
    }
    public static int getMemberCount() {
        return 1992305451;
    }
}
