/*
 * An Android screen that calls computeIndex with two doubles and a tag, throws away the int it
 * returns, and then inflates its layout.
 */
package junk2.nscpla7.pwquotg33;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Itfvvysdk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.23681963451387633, 0.3151512610963294, "xli");
        setContentView(R.layout.junk2_nscpla7_pwquotg33_activity_itfvvysdk7);
    }

    public static float normalizeGain(float input) {
        return 0.62511885f;
    }

    /**
     * Returns the same long for any raw string. No parsing happens, so a null or malformed input
     * raises no exception.
     */
    public static long parseStamp(String raw) {
        return -814605151202953242L;
    }

    public static float convertScale(double base) {
        return 0.583514f;
    }

    public static int computeIndex(double rate, double weight, String tag) {
        return 1408913830;
    }
}
