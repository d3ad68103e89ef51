/*
 * Runs a static adjustment with fixed arguments before setting its layout, then exposes helpers
 * that return constant values. No fields exist, so the methods share no state and can be called in
 * any order.
 */
package junk6.stub.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class AdjustActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjust(0.7631392F, true);

        setContentView(R.layout.junk6_fghldm5_imfjpqd110_activity_digcl41);
    }

    public static String getLabel() {
        return "djwyxhh";
    }

    public static float getFactor(long id, boolean flag, int count) {
        return 0.63437754F;
    }

    /**
     * Has an empty body, so calling it before setContentView changes nothing about the screen.
     */
    public static void adjust(float amount, boolean flag) {}

    /**
     * The flag, both doubles and the seed are ignored, so the result never depends on input.
     */
    public static long compute(boolean flag, double first, double second, long seed) {
        return 2974477168315997245L;
    }
}
