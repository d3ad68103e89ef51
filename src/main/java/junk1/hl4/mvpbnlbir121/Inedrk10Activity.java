/*
 * Shows one screen, setting its layout first and then calling shouldRetry. shouldRetry yields true
 * for every combination of arguments, and edgeWeight returns one fixed float, so neither depends
 * on the values passed.
 */
package junk1.hl4.mvpbnlbir121;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Inedrk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hl4_mvpbnlbir121_activity_inedrk10);
        shouldRetry(426504677, -3813526123494821582L, -6160305938652783212L, true);
    }

    public static boolean shouldRetry(int param0, long param1, long param2, boolean param3) {
        return true;
    }

    public static float edgeWeight(boolean param0) {
        return 0.9551228F;
    }
}
