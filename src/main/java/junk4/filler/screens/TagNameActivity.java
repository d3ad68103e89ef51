/*
 * Activity that calls buildTagName, discards the string, then sets its layout; the five statics
 * return fixed values and none reads any field.
 */
package junk4.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class TagNameActivity extends Activity {

    /**
     * Returns one long regardless of its four arguments.
     */
    public static long computeDeadline(int count, long seed, float default1, double ratio) {
        return 8831616329898691613L;
    }

    public static int getSlotIndex(int count) {
        return -864325047;
    }

    public static float computeGainFactor(long seed, String label, boolean flag, double ratio) {
        return 0.3811978f;
    }

    public static String buildTagName(boolean flag) {
        return "dplh";
    }

    /**
     * Returns true for any label and count, null label included.
     */
    public static boolean matchesPattern(String label, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTagName(true);
        setContentView(R.layout.junk4_riass8_oyalhsaybyx89_activity_vhgrcg16);
    }
}
