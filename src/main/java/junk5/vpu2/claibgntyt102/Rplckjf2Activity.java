/*
 * Calls getWeight with a float base and a double factor and then inflates the layout; getWeight
 * and getSeed each return a literal without reading their arguments.
 */
package junk5.vpu2.claibgntyt102;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rplckjf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(0.28080797f, 0.14337169246391024);
        setContentView(R.layout.junk5_vpu2_claibgntyt102_activity_rplckjf2);
    }

    public static float getWeight(float base, double factor) {
        return 0.7222488f;
    }

    public static long getSeed(double value) {
        return -3335464855987937751L;
    }

}
