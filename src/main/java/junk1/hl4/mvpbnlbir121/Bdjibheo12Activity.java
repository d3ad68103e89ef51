/*
 * Shows one screen. onCreate calls buildStamp after the base setup and before setContentView, and
 * buildStamp returns one fixed long whatever its four arguments are.
 */
package junk1.hl4.mvpbnlbir121;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bdjibheo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStamp(361827189, 0.1614641142919334, 156810206, false);
        setContentView(R.layout.junk1_hl4_mvpbnlbir121_activity_bdjibheo12);
    }

    public static long buildStamp(int param0, double param1, int param2, boolean param3) {
        return 8886544950468184808L;
    }
}
