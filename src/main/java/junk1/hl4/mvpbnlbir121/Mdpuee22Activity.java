/*
 * Shows one screen. onCreate calls isAllowed before setting the layout. isAllowed is false for
 * every flag and String, and tuneLevel and bucketOf return fixed ints whatever they are passed.
 */
package junk1.hl4.mvpbnlbir121;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mdpuee22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, "lxykkmbwiu");
        setContentView(R.layout.junk1_hl4_mvpbnlbir121_activity_mdpuee22);
    }

    public static int tuneLevel(int param0, double param1, long param2, int param3) {
        return 1402761804;
    }

    public static boolean isAllowed(boolean param0, String param1) {
        return false;
    }

    public static int bucketOf(long param0) {
        return 432955388;
    }
}
