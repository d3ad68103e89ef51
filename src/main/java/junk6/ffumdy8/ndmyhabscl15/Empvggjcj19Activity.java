/*
 * Calls record before setting the layout; record has an empty body, so creation behaves as if the
 * call were absent, and the other helpers return constants.
 */
package junk6.ffumdy8.ndmyhabscl15;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Empvggjcj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record(-59375699047245790L, "obivrc", false);
        setContentView(R.layout.junk6_ffumdy8_ndmyhabscl15_activity_empvggjcj19);
    }

    public static float scaleFor(double value, double weight) {
        return 0.8956977f;
    }

    public static void record(long stamp, String text, boolean enabled) {
    }

    /**
     * The factor and stamp are not read; the label is fixed.
     */
    public static String labelFor(float factor, long stamp) {
        return "yigw";
    }
}
