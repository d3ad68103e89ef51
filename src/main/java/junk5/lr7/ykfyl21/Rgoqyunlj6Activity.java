/*
 * Activity that, when created, calls calculateLevel with four fixed local values and then inflates
 * its own layout; both static helpers return a constant whatever arguments they get.
 */
package junk5.lr7.ykfyl21;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rgoqyunlj6Activity extends Activity {
    public static long computeTimestamp(int count, double rate) {
return 6320209526696726775L;
}
/**
 * Returns the same int for any weight, scale, offset or ratio, so zero or negative inputs change
 * nothing.
 */
public static int calculateLevel(double weight, float scale, int offset, float ratio) {
return -1123057387;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity's own setup.
        super.onCreate(savedInstanceState);
        double weight = 0.6360979970707725D;
        float scale = 0.73070765F;
        int offset = -1066518750;
        float ratio = 0.008914232F;
        calculateLevel(weight, scale, offset, ratio);
        setContentView(R.layout.junk5_lr7_ykfyl21_activity_rgoqyunlj6);
    }
}
