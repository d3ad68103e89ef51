/*
 * Shows one screen: onCreate runs the base setup, calls computeDoubleFromIntFloatFlag, then
 * inflates its layout. The two compute helpers return fixed values, and the three perform helpers
 * have empty bodies.
 */
package junk9.osqb3.bqongmosvba72;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Omoflbojk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromIntFloatFlag(1346066806, 0.25548863F, false);
        setContentView(R.layout.junk9_osqb3_bqongmosvba72_activity_omoflbojk24);
    }

    /**
     * y and code may be null; neither is read.
     */
    public static float computeFloatFromFlagTexts(boolean flag, int delta, String y, String code) {
        return 0.43599385F;
    }

    /**
     * Returns one double for any n, s and on.
     */
    public static double computeDoubleFromIntFloatFlag(int n, float s, boolean on) {
        return 0.6070344892669446;
    }

    public static void performLongIntAction(long x, int depth) {
    }

    public static void performFloatSignal(float value) {
    }

    public static void performDoubleFlagAction(double i, boolean check, double second) {
    }

}
