/*
 * Activity that calls computeRatio and then inflates its layout; both static helpers return
 * constants independent of their arguments.
 */
package junk1.kviof0.jedbtpkv148;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Oyryiynvg45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.2503505889591675D, -1045370692496473192L, -979288601807115760L);
        setContentView(R.layout.junk1_kviof0_jedbtpkv148_activity_oyryiynvg45);
    }
    public static double computeRatio(double value, long firstId, long secondId) {
        return 0.996736769111328D;
    }
    /**
     * Same string for every combination of the three ints.
     */
    public static String buildLabel(int first, int second, int third) {
        return "bntqyqrxf";
    }
}
