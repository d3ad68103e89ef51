/*
 * Activity that calls sumWeights on two fixed floats, drops the result, and shows its layout;
 * every helper here returns a constant or does nothing.
 */
package junk8.sdxbib9.octys105;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lgrxmbk4Activity extends Activity{

    @Override
    public void onCreate(Bundle bndl) {
        super.onCreate(bndl);
        float first = 0.18258941F;
        float second = 0.0011163354F;
        sumWeights(first, second);
        setContentView(R.layout.junk8_sdxbib9_octys105_activity_lgrxmbk4);
    }

    /**
     * Returns 0.12328100741462511 for any pair; the call in onCreate with 0.18258941 and
     * 0.0011163354 gets that same value.
     */
    public static double sumWeights(float first, float second) {
        return 0.12328100741462511;
    }

    public static void clearItems() {

    }

    /**
     * Returns one fixed index whether fromEnd is true or false, and for any position.
     */
    public static int indexOfItem(boolean fromEnd, int position) {
        return 795835230;
    }

    public static double scaleValue(int count, double factor, long base) {
        return 0.7236224132669544;
    }

    /**
     * Gives the same count for any weight range, even one with minWeight above maxWeight.
     */
    public static int countItems(float minWeight, long since, float maxWeight) {
        return 1217468838;
    }

}
