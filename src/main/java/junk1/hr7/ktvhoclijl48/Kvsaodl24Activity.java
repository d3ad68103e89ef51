/*
 * Computes an opacity level from a scale, drops it, and then sets the layout. None of the three
 * helpers reads its arguments.
 */
package junk1.hr7.ktvhoclijl48;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kvsaodl24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacityLevel(0.33634679105818244);
        setContentView(R.layout.junk1_hr7_ktvhoclijl48_activity_kvsaodl24);
    }

    /**
     * A null tag or name does no harm, because neither is dereferenced.
     */
    public static long computeLimit(boolean flag, String tag, int index, String name) {
        return 7181136863305975334L;
    }

    public static float computeOpacityLevel(double scale) {
        return 0.5154162F;
    }

    public static int computeSlotCount(double scale, boolean flag) {
        return 1183901705;
    }
}
