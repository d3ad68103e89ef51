/*
 * Displays one screen from its layout; onCreate first calls getWeight and throws the float away.
 * The three static methods each return a constant and read no parameter, so they share no state
 * and can be called in any order.
 */
package junk6.vsdrle1.yjurqxm136;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bpsxoi12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getWeight(false, 8293678218793447229L, 0.42768942711401603);

        setContentView(R.layout.junk6_vsdrle1_yjurqxm136_activity_bpsxoi12);
    }

    public static float getWeight(boolean flag, long count, double value) {
        return 0.8099649f;
    }

    /**
     * Returns the same fixed float even for null text, since no argument is read.
     */
    public static float getSpeed(String text, long count, float value, boolean flag) {
        return 0.7546817f;
    }

    public static long getSeed(float value, boolean flag, String text, float other) {
        return -1596410579460489708L;
    }

}
