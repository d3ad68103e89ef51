/*
 * Shows a fixed layout. Before inflating it, onCreate calls applyDelay, whose body is empty, so
 * the screen depends only on super.onCreate and the layout.
 */
package junk5.xg2.cruwds157;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bnsklxcc24Activity  extends Activity {
    public static void applyDelay(double delay, boolean flag) {

    }
    /**
     * Returns 0.6264837F whatever value is passed.
     */
    public static float scaleRatio(float value) {
        return 0.6264837F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.18285170660375683, false);
        setContentView(R.layout.junk5_xg2_cruwds157_activity_bnsklxcc24);
    }
}
