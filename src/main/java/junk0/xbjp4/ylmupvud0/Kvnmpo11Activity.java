/*
 * Sets its layout and then calls storeMetrics with fixed numbers. That method has an empty body,
 * so nothing is stored, and no field holds metrics.
 */
package junk0.xbjp4.ylmupvud0;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kvnmpo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xbjp4_ylmupvud0_activity_kvnmpo11);
        Kvnmpo11Activity.storeMetrics(-573099505, 0.50324893f, 0.6559226161800165, 749230674);
     }

    public static void storeMetrics(int count, float scale, double ratio, int total) {
    }

    /**
     * Empty body, so calling it any number of times has no effect.
     */
    public static void warmUp() {
    }

    /**
     * Gives the same double whatever stamp and load are passed.
     */
    public static double estimateLoad(long stamp, double load) {
        return 0.4157236530438795;
    }

}
