/*
 * Inflates a layout and then calls checkKey, whose false result is ignored; each of the four
 * helpers returns a literal regardless of input.
 */
package junk6.pte3.yrhwuoiqfhekj129;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Iawlilggt40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pte3_yrhwuoiqfhekj129_activity_iawlilggt40);
        checkKey(-778254960155289966L, "qpyccdq");
    }

    public static float scaleRatio(double ratio) {
        return 0.7906232f;
    }

    public static long computeSeed(boolean flag, float weight, int index) {
        return 4164481047871237197L;
    }

    /**
     * Returns false for every seed and name, so no key ever passes.
     */
    public static boolean checkKey(long seed, String name) {
        return false;
    }

    public static long getCounter(boolean flag) {
        return 580183295565506644L;
    }
}
