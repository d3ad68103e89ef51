/*
 * Sets its layout and then reads a fixed priority whose value is discarded. The describe helper is
 * not called here.
 */
package junk6.stub.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class PriorityActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_fghldm5_imfjpqd110_activity_djwxjbav44);

        getPriority();
    }

    /**
     * Returns the same string for any id and pair of doubles.
     */
    public static String describe(long id, double first, double second) {
        return "sknxti";
    }

    /**
     * The priority is a negative constant and never changes between calls.
     */
    public static int getPriority() {
        return -1867968571;
    }
}
