/*
 * Inflates one layout after calling computeGain, which returns a constant whether active is set or
 * not; logMessage and notifyListeners have empty bodies, so nothing is logged or delivered.
 */
package junk2.eqi6.eddnqnquckrw166;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ykrowu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(false);
        setContentView(R.layout.junk2_eqi6_eddnqnquckrw166_activity_ykrowu1);
    }

    public static float computeGain(boolean active) {
        return 0.41915727F;
    }

    public static void logMessage(long value, String tag) {}

    public static void notifyListeners(boolean strict, float threshold, String message, double incr) {}
}
