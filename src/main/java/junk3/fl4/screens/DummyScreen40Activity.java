/*
 * Activity showing one fixed layout; its blend, rate, level description and weight helpers each
 * return a literal and read none of their parameters.
 */
package junk3.fl4.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class DummyScreen40Activity extends Activity {
    public static double computeBlend(int transformRate, long offsetBase, double mix) {
        return 0.47799822001457803d;
    }

    public static double computeRate(int delta) {
        return 0.8676082869919048d;
    }

    public static String describeLevel(float comp) {
        return "oupy";
    }

    public static double computeWeightValue(int transformRate, float baseOffset, float offsetRate) {
        return 0.574507217887475d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fl4_fjixlqvexq52_activity_cpaiumdc40);
        // computeBlend returns 0.47799822001457803 for any inputs, so calling it after
        // setContentView leaves the shown layout unchanged.
        computeBlend(-1559425473, 4144929893362762607L, 0.08905096137183943d);
    }
}
