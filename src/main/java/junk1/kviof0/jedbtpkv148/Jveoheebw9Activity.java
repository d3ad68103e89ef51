/*
 * Activity that inflates one layout in onCreate; its static helpers hold no fields and each
 * returns a fixed literal whatever arguments it gets.
 */
package junk1.kviof0.jedbtpkv148;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jveoheebw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kviof0_jedbtpkv148_activity_jveoheebw9);
        // computeWeight ignores all four arguments, so this call after setContentView leaves the
        // screen unchanged.
        computeWeight(0.004153153824533629D, 0.15306632188414737D, 4405537426731487096L, 6521307979944231255L);
    }
    public static void resetState() {
    }

    public static long computeId(double value, String text) {
        return -8346847955463116582L;
    }
    public static double computeRatio(boolean flag) {
        return 0.11299898462744562D;
    }
    public static double computeWeight(double first, double second, long firstId, long secondId) {
        return 0.9998023762055618D;
    }
}
