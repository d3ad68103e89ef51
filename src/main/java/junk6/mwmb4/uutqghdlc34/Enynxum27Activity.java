/*
 * An Android screen that calls weighTerm and then inflates its companion layout. resetCursor has
 * an empty body and weighTerm returns a constant, so neither holds or changes state.
 */
package junk6.mwmb4.uutqghdlc34;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Companion layout: R.layout.junk6_mwmb4_uutqghdlc34_activity_enynxum27
 */
public class Enynxum27Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        weighTerm("usnyn", 1385038886748796758L);
        setContentView(R.layout.junk6_mwmb4_uutqghdlc34_activity_enynxum27);
    }

    /**
     * score may be null and total any long; the result does not change.
     */
    public static double weighTerm(String score, long total) {
        return 0.24709648902076853;
    }

    /**
     * Does nothing; callers cannot rely on it to reset anything.
     */
    public static void resetCursor(String score, long step, int code) {
    }

}
