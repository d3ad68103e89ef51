/*
 * Activity that calls estimateRatio, discards its constant double, then sets its layout;
 * baseOffset returns a fixed float.
 */
package junk3.mgjqp0.lrumo43;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gtrmrhxy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
estimateRatio(false, 2076890291, -1253284462, -16969144858428470L);
        setContentView(R.layout.junk3_mgjqp0_lrumo43_activity_gtrmrhxy2);

    }
/**
 * first and second are not divided or combined, so a zero second causes no error.
 */
public static double estimateRatio(boolean flag, int first, int second, long stamp) {
return 0.6942449415215212;
}

public static float baseOffset() {
return 0.24128532F;
}

}
