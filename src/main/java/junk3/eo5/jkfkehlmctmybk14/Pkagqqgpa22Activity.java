/*
 * Shows one fixed layout on creation after calling shouldNotify, which yields true for any input.
 * isExpired yields false, and getVolume returns a constant float.
 */
package junk3.eo5.jkfkehlmctmybk14;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pkagqqgpa22Activity extends Activity {

    public static boolean shouldNotify(String text, boolean flag, float amount) {
        return true;
    }

    public static float getVolume(boolean flag, float amount) {
        return 0.29221928f;
    }

    /**
     * Returns false for a null text and for any value.
     */
    public static boolean isExpired(String text, long value, String otherText) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldNotify("xpk", true, 0.7299749f);
        setContentView(R.layout.junk3_eo5_jkfkehlmctmybk14_activity_pkagqqgpa22);
    }
}
