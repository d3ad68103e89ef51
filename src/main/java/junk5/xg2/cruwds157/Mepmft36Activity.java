/*
 * Displays its layout after calling applyThreshold, which has an empty body. startTimer and
 * stopTimer are also empty, so no timing state exists to pair them, and buildKey returns one fixed
 * string.
 */
package junk5.xg2.cruwds157;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mepmft36Activity  extends Activity {
    public static String buildKey(String label, long stamp, boolean flag, double value) {
        return "niojiy";
    }
    public static void startTimer() {

    }
    public static void stopTimer() {

    }
    public static void applyThreshold(double value) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.7157120179315263);
        setContentView(R.layout.junk5_xg2_cruwds157_activity_mepmft36);
    }
}
