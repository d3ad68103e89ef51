/*
 * Creates a screen that inflates one fixed layout; its static helpers ignore their arguments and
 * either do nothing or return a constant, sharing no state.
 */
package junk8.afljwu3.wxfyqcwa55;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vjkefuek14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is dropped, so this call has no effect on the layout set next.
        isReady();
        setContentView(R.layout.junk8_afljwu3_wxfyqcwa55_activity_vjkefuek14);


    }

    public static void prepare(long index, double weight, String label) {

    }

    public static double measureRatio(int count, float duration, boolean enable) {
        double weight = 0.08741905664780614d;

        return weight;
    }

    public static boolean isReady() {
        boolean use = true;

        return use;
    }

    public static void configure(boolean isLegacy, String name, long startTime) {

    }

}
