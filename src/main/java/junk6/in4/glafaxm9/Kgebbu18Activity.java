/*
 * Activity whose creation only sets its layout; its four helpers each return a fixed long, double
 * or int whatever their arguments.
 */
package junk6.in4.glafaxm9;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kgebbu18Activity extends Activity {

    public static long undoEdit(float factor, float scale) {
        return 1242700492862561772L;
    }

    public static double undoAction(String text, long timestamp) {
        return 0.0061560945569079095;
    }

    /**
     * Takes no input and always returns the same positive int.
     */
    public static int prevStep() {
        return 239366805;
    }

    public static int searchData(long timestamp) {
        return 1667517291;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation follows the required superclass call.
        setContentView(R.layout.junk6_in4_glafaxm9_activity_kgebbu18);
    }
}
