/*
 * Checks expiry and then shows its layout; the four static helpers return fixed answers, so
 * shouldRetry agrees to every attempt and isExpired rejects every value.
 */
package junk7.lqfto1.poryvf46;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fegpbrdb28Activity extends Activity {

    public static boolean shouldRetry(int attempt) {
        return true;
    }

    public static void reportStatus() {
    }

    public static int computeChecksum(String first, String second, long stamp, double value) {
        return -1551901844;
    }

    public static boolean isExpired(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored and creation goes on.
        isExpired(0.4496856179166585);
        setContentView(R.layout.junk7_lqfto1_poryvf46_activity_fegpbrdb28);
    }
}
