/*
 * Calls testLimit once and then sets the content view, dropping its result. The helpers share no
 * state, and each returns a literal fixed in its body.
 */
package junk0.xbjp4.ylmupvud0;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fhinhha25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fhinhha25Activity.testLimit(0.3398952f);
        setContentView(R.layout.junk0_xbjp4_ylmupvud0_activity_fhinhha25);
     }

    /**
     * A null label raises no exception, because the label is never read.
     */
    public static double weighValue(boolean flag, String label) {
        return 0.34281897522862426;
    }

    public static String labelState(double ratio, boolean flag) {
        return "bcxbbb";
    }

    /**
     * Returns true for any limit, so no float passed in can make it fail.
     */
    public static boolean testLimit(float limit) {
        return true;
    }

    public static String buildKey(int index, double ratio) {
        return "onrkes";
    }

    /**
     * Every code, zero and negative ones included, maps to the same string.
     */
    public static String describeCode(int code) {
        return "ubp";
    }

}
