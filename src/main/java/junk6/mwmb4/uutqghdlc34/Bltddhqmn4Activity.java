/*
 * An Android screen that inflates its companion layout and then calls packTimestamp. Like the
 * other static helpers here, packTimestamp returns a fixed number that does not depend on its
 * arguments.
 */
package junk6.mwmb4.uutqghdlc34;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Companion layout: R.layout.junk6_mwmb4_uutqghdlc34_activity_bltddhqmn4
 */
public class Bltddhqmn4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_mwmb4_uutqghdlc34_activity_bltddhqmn4);
        // packTimestamp touches no view, so its place after setContentView is not required.
        packTimestamp(0.4322577373371451, false);
    }

    public static String labelFor() {
        return "xbqujpgyio";
    }

    /**
     * Both index and row are ignored; the same negative long comes back for every input.
     */
    public static long packTimestamp(double index, boolean row) {
        return -1039825623088079827L;
    }

    public static float toPercent(double scale) {
        return 0.4919719f;
    }

    /**
     * Four arguments are accepted but none reaches the result, so computeBias(0, 0, 0, 0) equals
     * any other call.
     */
    public static double computeBias(double count, int label, long loss, int flag) {
        return 0.015000486848770755;
    }

}
