/*
 * Activity that calls the argument-free rankLocalIndex, discards the fixed float it returns, and
 * inflates its layout. The other three helpers also return constants whatever they receive.
 */
package junk3.dsbpil0.sguvdfpqxb144;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ypsyfh27Activity extends Activity {
    public static int adjustLocalTotal(int baseline, long magnitude) {
        return 221762181;
    }

    public static long formatLocalState(double level) {
        return -2230238756406474213L;
    }

    public static float rankLocalIndex() {
        return 0.07592249f;
    }

    /**
     * The long is the same for any seed and weight.
     */
    public static long estimateLocalCount(long seed, float weight) {
        return 8468147638088887137L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ypsyfh27Activity.rankLocalIndex();
        setContentView(R.layout.junk3_dsbpil0_sguvdfpqxb144_activity_ypsyfh27);
    }
}
