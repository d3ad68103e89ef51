/*
 * Shows one screen from its layout after calling checkBurst, whose result is not kept. The five
 * static helpers are independent: emitBurst has an empty body and the others return constants
 * whatever they are given.
 */
package junk3.qqw2.lcwnckwdhklu165;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rngcav21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBurst(1106847486, 791730315, 0.73519295F, -6169811714428553585L);
        setContentView(R.layout.junk3_qqw2_lcwnckwdhklu165_activity_rngcav21);
    }

    public static float scaleSmall(double value) {
        return 0.2760675F;
    }
    public static double ratioFor(boolean enabled, float ratio) {
        return 0.9903139014204386;
    }
    public static double ratioSmall(float ratio) {
        return 0.824113961927723;
    }
    public static void emitBurst(int count, long first, long second, long third) {

    }
    /**
     * Returns true for any pair of ints, ratio and stamp, so this check never fails.
     */
    public static boolean checkBurst(int first, int second, float ratio, long stamp) {
        return true;
    }
}
