/*
 * An Android screen that calls idleTime and then inflates its companion layout. Two of its static
 * helpers have empty bodies and the others return constants, so no session or sync state exists
 * here.
 */
package junk6.mwmb4.uutqghdlc34;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Companion layout: R.layout.junk6_mwmb4_uutqghdlc34_activity_milxeyj8
 */
public class Milxeyj8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // idleTime measures nothing and reads no view, so it may run before setContentView.
        idleTime();
        setContentView(R.layout.junk6_mwmb4_uutqghdlc34_activity_milxeyj8);
    }

    /**
     * margin, bias and path are ignored; the same long is returned for all inputs.
     */
    public static long hashChunk(String margin, double bias, String path) {
        return -2423390428718356630L;
    }

    public static double idleTime() {
        return 0.095196438136683990;
    }

    public static void resetSync() {
    }

    /**
     * point is not read and the body is empty, so nothing is flushed.
     */
    public static void flushSession(String point) {
    }

}
