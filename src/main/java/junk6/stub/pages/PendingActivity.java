/*
 * Checks a pending state with fixed arguments before setting the layout and discards the answer.
 * The count setter stores nothing, so the count getter never reflects it.
 */
package junk6.stub.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class PendingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPending(false, 1147665250, 0.3538183499421875);

        setContentView(R.layout.junk6_fghldm5_imfjpqd110_activity_plyjruuq17);
    }

    public static String getStatus() {
        return "yrxjjd";
    }

    public static void setCount(int count) {}

    /**
     * Always true, whatever the flag, count or value.
     */
    public static boolean isPending(boolean flag, int count, double value) {
        return true;
    }

    /**
     * Ignores all four arguments, including a null text.
     */
    public static double getProgress(float first, float second, String text, float third) {
        return 0.2659838497843001;
    }

    /**
     * Returns a negative constant, so callers expecting a non-negative count get a value below
     * zero.
     */
    public static int getPendingCount() {
        return -1779988608;
    }
}
