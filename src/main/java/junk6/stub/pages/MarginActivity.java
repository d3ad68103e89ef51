/*
 * Asks for a margin for a fixed size and flag, ignores it, and then sets the layout. The remaining
 * helpers return constants and share no state.
 */
package junk6.stub.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class MarginActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMargin(0.81491363F, true);

        setContentView(R.layout.junk6_fghldm5_imfjpqd110_activity_fcgddky8);
    }

    /**
     * Returns the same margin for any size, so it does not scale with its input.
     */
    public static float getMargin(float size, boolean flag) {
        return 0.09999633F;
    }

    public static float getPadding() {
        return 0.23107249F;
    }

    /**
     * Ignores all four arguments, including a null text.
     */
    public static int computeOffset(double value, boolean flag, long id, String text) {
        return -645979408;
    }

    /**
     * No arithmetic is done on the inputs, so large counts cannot overflow the result.
     */
    public static long combine(long id, int count, double value) {
        return 3597115925093135126L;
    }
}
