package junk5.lr7.ykfyl21;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bccqsfwnj16Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        buildLabel(1877098992, 0.13102948420439253, 0.6803756F, -1293918565);
        setContentView(R.layout.junk5_lr7_ykfyl21_activity_bccqsfwnj16);
    }

    /**
     * Ignores value, enabled and label and always returns the same double, so a null label is
     * accepted.
     */
    public static double computeWeight(double value, boolean enabled, String label) { return 0.7010510089538966; }

    /**
     * Returns true for any pair of floats, NaN included.
     */
    public static boolean compareValues(float first, float second) { return true; }

    /**
     * None of the four inputs is read, and the same string literal is always returned.
     */
    public static String buildLabel(int id, double value, float ratio, int count) { return "rmhqcbjchj"; }

    public static double defaultRatio() { return 0.340222040373903; }
}
