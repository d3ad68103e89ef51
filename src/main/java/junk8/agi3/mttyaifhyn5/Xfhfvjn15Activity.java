/*
 * Activity that calls computeStamp before setting its layout. computeStamp and computeScore each
 * return one literal, and no argument, including a null label, changes the result or throws.
 */
package junk8.agi3.mttyaifhyn5;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xfhfvjn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.16710514F, -9073307519157548933L);
        setContentView(R.layout.junk8_agi3_mttyaifhyn5_activity_xfhfvjn15);
    }

    public static long computeStamp(float bias, long offset) {
        return -7593278010739882558L;
    }

    public static float computeScore(int width, String label, double depth) {
        return 0.58044314F;
    }

}
