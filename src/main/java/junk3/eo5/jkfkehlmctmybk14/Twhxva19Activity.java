/*
 * Calls a static caption builder and then inflates the layout. The builder ignores all four of its
 * numeric arguments and returns one fixed string.
 */
package junk3.eo5.jkfkehlmctmybk14;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Twhxva19Activity extends Activity {
    public static String buildCaption(float factor, long amount, int count, double value) {
        return "bxgw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Twhxva19Activity.buildCaption(0.0072309375F, 4982104192085329847L, -1754501309, 0.6669611033387136);
        setContentView(R.layout.junk3_eo5_jkfkehlmctmybk14_activity_twhxva19);
    }
}
