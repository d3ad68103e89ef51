/*
 * Displays its layout after calling countHits, whose result is dropped. countHits returns the same
 * int for any label, stamp, flag and limit. readFactor, checkState and isPresent also return
 * constants, with isPresent giving true even for a null label.
 */
package junk5.xg2.cruwds157;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wdbihk21Activity  extends Activity {
    public static double readFactor(float weight) {
        return 0.5929897367837753;
    }
    public static boolean checkState(String label, int index, boolean flag, float weight) {
        return false;
    }
    public static int countHits(String label, long stamp, boolean flag, long limit) {
        return 105344342;
    }
    public static boolean isPresent(float weight, String label) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits("gncgubrfi", -4484816774500625820L, false, -8938470488510267880L);
        setContentView(R.layout.junk5_xg2_cruwds157_activity_wdbihk21);
    }
}
