/*
 * Shows one screen: onCreate runs the base setup, calls computeMode, then inflates the layout.
 * computeMode and computeToken each return a fixed value and read none of their arguments.
 */
package junk1.hl4.mvpbnlbir121;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Avsluisel27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode(true, 3869451529198070373L, 0.8348277239683631);
        setContentView(R.layout.junk1_hl4_mvpbnlbir121_activity_avsluisel27);
    }

    public static int computeMode(boolean param0, long param1, double param2) {
        return 861825794;
    }

    public static long computeToken(long param0, double param1, long param2, double param3) {
        return -6922808061132144255L;
    }
}
