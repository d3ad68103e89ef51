/*
 * Activity that calls computeWeight before inflating its layout; both static helpers return fixed
 * doubles.
 */
package junk1.kviof0.jedbtpkv148;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wbeaj43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1332677437, 1368364278, 0.02120465F, "pjkgto");
        setContentView(R.layout.junk1_kviof0_jedbtpkv148_activity_wbeaj43);
    }
    public static double computeRatio() {
        return 0.3193613007659355D;
    }
    /**
     * None of the four arguments is read, so a null text is accepted.
     */
    public static double computeWeight(int first, int second, float scale, String text) {
        return 0.26695181939801904D;
    }
}
