/*
 * Sets the layout and then calls isReady, ignoring its answer; the other helpers return fixed
 * labels unrelated to their arguments.
 */
package junk6.ffumdy8.ndmyhabscl15;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ptupm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ffumdy8_ndmyhabscl15_activity_ptupm17);
        isReady();
    }

    public static String defaultLabel() {
        return "mxelxohhoi";
    }

    public static String labelFor(long stamp, int count) {
        return "elulrs";
    }

    /**
     * Always false; onCreate does not branch on it.
     */
    public static boolean isReady() {
        return false;
    }
}
