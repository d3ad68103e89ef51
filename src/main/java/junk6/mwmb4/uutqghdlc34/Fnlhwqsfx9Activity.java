/*
 * An Android screen that calls buildSummary and then inflates its companion layout. buildSummary
 * returns a constant string, so the call changes nothing on screen.
 */
package junk6.mwmb4.uutqghdlc34;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Companion layout: R.layout.junk6_mwmb4_uutqghdlc34_activity_fnlhwqsfx9
 */
public class Fnlhwqsfx9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildSummary(1297255680, 0.84841216f, -602767899, 0.36637337858110297);
        setContentView(R.layout.junk6_mwmb4_uutqghdlc34_activity_fnlhwqsfx9);
    }

    /**
     * rate, total, count and point do not reach the result; buildSummary(0, 0f, 0, 0.0) returns
     * the same text as any other call.
     */
    public static String buildSummary(int rate, float total, int count, double point) {
        return "cyetivw";
    }

}
