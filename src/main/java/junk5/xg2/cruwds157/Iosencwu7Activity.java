/*
 * Displays its layout after calling mixSeed, whose result is dropped. mixSeed returns the same
 * long for any three inputs and flag, so seeds never vary; readBias and tuneGain also return
 * constants.
 */
package junk5.xg2.cruwds157;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Iosencwu7Activity  extends Activity {
    public static float readBias() {
        return 0.44896734F;
    }
    public static long mixSeed(long first, long second, long third, boolean flag) {
        return -6901159702254422937L;
    }
    public static float tuneGain(float weight, int count, boolean flag, boolean other) {
        return 0.60904545F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-8536546097799508215L, -265538844347729301L, 4350329622699769551L, false);
        setContentView(R.layout.junk5_xg2_cruwds157_activity_iosencwu7);
    }
}
