/*
 * An activity that calls isSameKey on two fixed strings, drops the answer, and sets its layout;
 * the remaining helpers return constants regardless of their arguments.
 */
package junk7.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class KeyCompareActivity extends Activity {

    /** Android activity lifecycle hook */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSameKey("pvsuml", "vewcmrxew");
        setContentView(R.layout.junk7_jicfk1_favlfjf143_activity_rtrrbff16);
    }

    /**
     * No comparison is done; two equal strings, two different ones or nulls all give false.
     */
    public static boolean isSameKey(String threshold, String data) {
        return false;
    }

    public static double getAngle(long value, float factor) {
        return 0.2534244129397826;
    }

    public static String getUnit(double flag, double description, float end) {
        return "jxr";
    }

    /**
     * The value string and the three doubles are ignored, so the total is the same int for every
     * call.
     */
    public static int getTotal(String value, double current, double index, double score) {
        return 1547552904;
    }
}
