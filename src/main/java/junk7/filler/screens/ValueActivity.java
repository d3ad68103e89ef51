/*
 * An activity that calls computeValue, drops the result, and sets its layout; the helpers share no
 * state and each returns a constant.
 */
package junk7.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ValueActivity extends Activity {

    /** Android activity lifecycle hook */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(3981477325493314331L, 0.16173697F, -1836648540);
        setContentView(R.layout.junk7_jicfk1_favlfjf143_activity_atsgxbvsd23);
    }
    /**
     * Seed, factor and code are not combined, so the result is the same int whatever they are.
     */
    public static int computeValue(long seed, float factor, int code) {
        return -1551713986;
    }

    /**
     * The input string is not looked up; null or any text gives the same int.
     */
    public static int lookupCode(String input) {
        return -1025830737;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double getRatio() {
        return 0.6093601270014567;
    }

    /**
     * Accepts every code, so any int passes as valid.
     */
    public static boolean isValid(int code) {
        return true;
    }
}
