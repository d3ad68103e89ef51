/*
 * Activity that inflates its layout on creation after calling lockCard; lockCard's body is empty,
 * and the other helpers return fixed int, double, long or boolean values.
 */
package junk6.in4.glafaxm9;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kfvayx27Activity extends Activity {

    public static int logEvent(int count, float factor, long timestamp) {
        return -279437800;
    }

    public static double cropImage() {
        return 0.597522538860962;
    }

    public static void lockCard(double value) {

    }

    public static long backupData(double value, int count, long timestamp) {
        return 7886546049436619093L;
    }

    /**
     * Returns true even for null text and label, since neither is read.
     */
    public static boolean checkQuota(double value, String text, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty method, so this call has no effect on state or views.
        lockCard(0.9037441247797142);
        setContentView(R.layout.junk6_in4_glafaxm9_activity_kfvayx27);
    }
}
