/*
 * Displays its layout after calling recordSample, whose body is empty, so the sample, weight and
 * stamp passed in are not stored anywhere.
 */
package junk5.xg2.cruwds157;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cegphwnjx19Activity  extends Activity {
    public static void recordSample(long sample, float weight, long stamp) {

    }
    /**
     * Returns 0.74914823455774 for any level, weight, index and count; onCreate does not call it.
     */
    public static double measureLevel(double level, float weight, int index, int count) {
        return 0.74914823455774;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-5692830276975988081L, 0.36974686F, 331252573184900164L);
        setContentView(R.layout.junk5_xg2_cruwds157_activity_cegphwnjx19);
    }
}
