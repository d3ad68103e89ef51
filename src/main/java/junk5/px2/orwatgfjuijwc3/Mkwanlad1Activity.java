/*
 * Calls nextIndex with a fixed seed, drops the int, and then inflates the layout; getLabel,
 * scoreFor and weightOf return constants.
 */
package junk5.px2.orwatgfjuijwc3;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mkwanlad1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex(1823313439);
        setContentView(R.layout.junk5_px2_orwatgfjuijwc3_activity_mkwanlad1);
    }

    /**
     * The seed is not used, so the next index is always the same negative int.
     */
    public static int nextIndex(int seed) {
        return -1453203959;
    }

    /**
     * Returns one string literal.
     */
    public static String getLabel() {
        return "mvfluxnd";
    }

    /**
     * Ignores all four arguments and returns a fixed float.
     */
    public static float scoreFor(String label, int seed, float weight, long nonce) {
        return 0.026913285F;
    }

    /**
     * Returns the same float for both steady values and any label.
     */
    public static float weightOf(boolean steady, String label) {
        return 0.6948275F;
    }
}
