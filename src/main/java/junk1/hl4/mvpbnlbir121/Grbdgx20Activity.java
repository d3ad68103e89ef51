/*
 * Shows one screen, calling currentTicks before inflating its layout. currentTicks returns one
 * fixed long and reads no clock.
 */
package junk1.hl4.mvpbnlbir121;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Grbdgx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk1_hl4_mvpbnlbir121_activity_grbdgx20);
    }

    public static long currentTicks() {
        return -1768668219880517126L;
    }
}
