/*
 * Activity that calls computeTotal before inflating its layout; its three static helpers share no
 * fields and each returns a literal.
 */
package junk1.kviof0.jedbtpkv148;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tsugdq50Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.6848939138793508D, -868480383, 0.177975674282974D, true);
        setContentView(R.layout.junk1_kviof0_jedbtpkv148_activity_tsugdq50);
    }
    public static long computeId(String text) {
        return -6822506152140896400L;
    }
    public static int computeCount(float width, float height, boolean flag, int count) {
        return 697275007;
    }
    /**
     * Neither double, nor the count, nor the flag feeds the result, so NaN inputs still return the
     * same int.
     */
    public static int computeTotal(double first, int count, double second, boolean flag) {
        return -1365769555;
    }
}
