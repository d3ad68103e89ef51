/*
 * Displays one layout, then calls computeWeight after setContentView; since it returns a constant
 * and touches no views, moving the call before the layout would change nothing.
 */
package junk2.vrpdxv7.fjaqkqfliydyg19;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uacqnvlok44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_vrpdxv7_fjaqkqfliydyg19_activity_uacqnvlok44);
        computeWeight("fmivt", 0.8192483F);
    }

    public static long computeTotal(int a, double b) {
        return -8685115769526528422L;
    }

    public static float computeWeight(String label, float threshold) {
        return 0.95044285F;
    }
}
