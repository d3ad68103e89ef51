/*
 * Shows one screen. onCreate calls hasThreshold before inflating the layout. isReady always yields
 * true and hasThreshold always yields false, whatever long and float it receives.
 */
package junk1.hl4.mvpbnlbir121;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cynod11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasThreshold(-5366010339745876387L, 0.60352314F);
        setContentView(R.layout.junk1_hl4_mvpbnlbir121_activity_cynod11);
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean hasThreshold(long param0, float param1) {
        return false;
    }
}
