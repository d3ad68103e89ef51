/*
 * An Android screen that only inflates its companion layout. Its static helpers are not called
 * from onCreate; each returns a constant or does nothing, and none keeps state.
 */
package junk6.mwmb4.uutqghdlc34;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Companion layout: R.layout.junk6_mwmb4_uutqghdlc34_activity_lclper51
 */
public class Lclper51Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_mwmb4_uutqghdlc34_activity_lclper51);
    }

    /**
     * speed may be null; tick and angle are ignored; the same long is returned on every call.
     */
    public static long hashKey(String speed, double tick, boolean angle) {
        return 6722022802380502122L;
    }

    /**
     * Gives a negative rank for any input.
     */
    public static int rankOf(int gain, double ratio, float count) {
        return -554271383;
    }

    public static String nameFor(boolean flag) {
        return "abqfoovo";
    }

    /**
     * The body is empty, so no limit is stored.
     */
    public static void setLimit(int amount) {
    }

}
