/*
 * Activity that calls checkThreshold once while being created and then shows its layout;
 * checkThreshold answers true for every input, so no argument can change the outcome.
 */
package junk6.in4.glafaxm9;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Txamjl10Activity extends Activity {

    public static boolean checkThreshold(int level, String label, long limit, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-1154480496, "ewx", 252551297142172034L, 0.19131237F);
        setContentView(R.layout.junk6_in4_glafaxm9_activity_txamjl10);
    }

}
