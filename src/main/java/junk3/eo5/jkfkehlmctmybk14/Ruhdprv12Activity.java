/*
 * Creation only chains to the superclass and inflates the layout. The three static helpers keep no
 * state: logProgress has an empty body, and the other two return constants regardless of their
 * flag, counts or text.
 */
package junk3.eo5.jkfkehlmctmybk14;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ruhdprv12Activity extends Activity {
    public static void logProgress(float factor, int firstCount, boolean flag, int secondCount) {}
    public static int calculateScore(int count, float factor) {
        return 1847038304;
    }
    public static long resolveTimeout(boolean flag, int count, String text) {
        return -6029346582346176465L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eo5_jkfkehlmctmybk14_activity_ruhdprv12);
    }
}
