/*
 * Shows one screen. onCreate calls computeDelta before setting the layout. computeDelta returns
 * one fixed double whatever flag and long it gets.
 */
package junk1.hl4.mvpbnlbir121;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kxcsaa35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(false, 5602798179431807022L);
        setContentView(R.layout.junk1_hl4_mvpbnlbir121_activity_kxcsaa35);
    }

    public static double computeDelta(boolean param0, long param1) {
        return 0.26467029256338104;
    }
}
