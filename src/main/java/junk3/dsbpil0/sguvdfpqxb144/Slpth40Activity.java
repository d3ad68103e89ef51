/*
 * Activity that calls combineLocalTransform, discards its result, and inflates its layout. Every
 * static helper here returns a single constant and reads no parameter.
 */
package junk3.dsbpil0.sguvdfpqxb144;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Slpth40Activity extends Activity {
    public static int refreshLocalIndex() {
        return -2140218125;
    }

    public static long groupLocalScore() {
        return -9008610525130923190L;
    }

    public static long combineLocalTransform(double delta, double gain) {
        return 6180351072983319684L;
    }

    public static double reduceLocalMetric(int output) {
        return 0.12938829102081362;
    }

    /**
     * Always false for any base string, including null, because neither argument is read.
     */
    public static boolean evaluateLocalFlag(String base, boolean state) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Slpth40Activity.combineLocalTransform(0.9827665566102126, 0.9367387424337453);
        setContentView(R.layout.junk3_dsbpil0_sguvdfpqxb144_activity_slpth40);
    }
}
