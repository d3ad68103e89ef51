/*
 * Displays its layout after calling weighValue, whose result is dropped. All three helpers return
 * constants: weighValue gives the same double even for the negative count passed here, and
 * lookupStamp returns one long for any label.
 */
package junk5.xg2.cruwds157;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gpyeioiqd39Activity  extends Activity {
    public static double estimateLoad(long stamp, float weight, int count, long limit) {
        return 0.653251096669373;
    }
    public static long lookupStamp(String label) {
        return -4833264091697458363L;
    }
    public static double weighValue(boolean flag, int count, float weight) {
        return 0.8825591425498595;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(false, -1115173326, 0.66357833F);
        setContentView(R.layout.junk5_xg2_cruwds157_activity_gpyeioiqd39);
    }
}
