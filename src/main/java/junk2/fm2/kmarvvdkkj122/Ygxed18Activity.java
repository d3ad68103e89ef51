/*
 * Calls recordEvent, then inflates one layout; recordEvent has an empty body, so nothing is
 * recorded, sampleDelay returns a constant, and shouldRetry answers false for any arguments.
 */
package junk2.fm2.kmarvvdkkj122;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ygxed18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(0.4874111278461597, -6140834129181724403L);

        setContentView(R.layout.junk2_fm2_kmarvvdkkj122_activity_ygxed18);
    }

    public static void recordEvent(double value, long seed) {}

    public static double sampleDelay(int count, float scale) {
        return 0.6130601909451661;
    }

    public static boolean shouldRetry(boolean state, String tag, long count, float limit) {
        return false;
    }
}
