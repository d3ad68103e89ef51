/*
 * Checks readiness for a fixed value, ignores the answer, and then sets the layout. The layout is
 * shown even though the check reports false.
 */
package junk6.stub.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ReadyCheckActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.8118753468331528);

        setContentView(R.layout.junk6_fghldm5_imfjpqd110_activity_cgsxwss25);
    }

    public static String describe(String text, long count, double value) {
        return "dijhv";
    }

    /**
     * Returns false for every value, including zero and NaN.
     */
    public static boolean isReady(double value) {
        return false;
    }

    /**
     * Has an empty body, so nothing is updated.
     */
    public static void update(float value, String text) {}
}
