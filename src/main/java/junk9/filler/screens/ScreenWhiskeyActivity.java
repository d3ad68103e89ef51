/*
 * Sets the layout first and then calls getMultiplier with a literal name, ignoring its result. All
 * four helpers return fixed literals; getStamp and getExpiry give the same long whatever count,
 * flags, ratio, amounts or name are passed.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScreenWhiskeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_soffac2_nvttkfclsglrf87_activity_yvhekrri32);

        getMultiplier("ipaml");
    }

    public static long getStamp(int count, boolean first, boolean second, double amount) {
        return -6986120485945435499L;
    }

    public static float getMultiplier(String name) {
        return 0.25366825f;
    }

    public static long getExpiry(float ratio, double first, double second, String name) {
        return 2474784349791891180L;
    }

    /**
     * Reports false for every input, so no combination of numbers and name is ever judged
     * eligible.
     */
    public static boolean isEligible(int first, int second, String name, double amount) {
        return false;
    }

}
