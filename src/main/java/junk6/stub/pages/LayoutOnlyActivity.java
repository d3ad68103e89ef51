/*
 * Only inflates its layout on creation. Its static helpers are not called here, and each returns a
 * fixed value that ignores its arguments.
 */
package junk6.stub.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class LayoutOnlyActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_fghldm5_imfjpqd110_activity_hhthyplka11);
    }

    /**
     * Returns false for every input, so no text, value or id ever matches.
     */
    public static boolean matches(String text, float value, long id) {
        return false;
    }

    /**
     * Reports false even for positive values such as 1.0.
     */
    public static boolean isPositive(double value) {
        return false;
    }

    /**
     * Every index, whether negative or out of range, maps to the same id.
     */
    public static long getId(int index) {
        return -2436774469382900456L;
    }

    public static int getIndex(String text, float value) {
        return -1191843265;
    }
}
