/*
 * Fetches a fixed name before setting the layout and discards it. The other static helpers return
 * constants, and none of them reads or writes shared state.
 */
package junk6.stub.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class NameActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getName();

        setContentView(R.layout.junk6_fghldm5_imfjpqd110_activity_cgfvod1);
    }

    /**
     * Returns one int regardless of the text's length, including for null.
     */
    public static int measure(String text) {
        return 1072717300;
    }

    public static String describe(int count, double value) {
        return "dcov";
    }

    /**
     * The fraction does not depend on the long passed in.
     */
    public static double getFraction(long value) {
        return 0.9693075494066059;
    }

    /**
     * Ignores the flag, count and text alike.
     */
    public static float getWeight(boolean flag, int count, String text) {
        return 0.29699433F;
    }

    public static String getName() {
        return "fyffspqbtd";
    }
}
