/*
 * Activity that inflates one layout; its five static helpers keep no fields, and each either
 * returns a fixed literal or does nothing.
 */
package junk1.kviof0.jedbtpkv148;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jxlbhmrj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.578294627085145D);
        setContentView(R.layout.junk1_kviof0_jedbtpkv148_activity_jxlbhmrj16);
    }
    /**
     * Empty body, so calling it with any count or flag has no effect.
     */
    public static void resetState(int count, boolean flag) {
    }
    public static long computeId(int index, float scale, long seed) {
        return 6535621888653646744L;
    }
    public static double computeRatio() {
        return 0.602145378514657D;
    }
    public static float computeScale(double value) {
        return 0.24878228F;
    }
    public static int computeCount(double value, int index, float scale) {
        return -1989509634;
    }
}
