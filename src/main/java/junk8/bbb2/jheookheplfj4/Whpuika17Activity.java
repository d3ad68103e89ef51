/*
 * An Android screen that computes a load value before inflating its layout. Its init method is
 * empty, and its share and load helpers return constants.
 */
package junk8.bbb2.jheookheplfj4;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Whpuika17Activity extends Activity {

    public static void runInit() {
    }

    public static double computeShare() {
        return 0.9585572474001166d;
    }

    /**
     * Ignores the label, count and factor, so a negative count such as the one onCreate passes is
     * accepted.
     */
    public static float computeLoad(String label, int count, double factor) {
        return 0.87392f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLoad("fof", -583423674, 0.98398898896158);
        setContentView(R.layout.junk8_bbb2_jheookheplfj4_activity_whpuika17);
    }
}
