/*
 * Inflates its layout and then calls loadDefaultGain, dropping the result. The three static
 * helpers return fixed float or double constants whatever they are passed.
 */
package junk4.lye7.ivsjsreelexb104;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dkhlsu33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // call lifecycle method
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lye7_ivsjsreelexb104_activity_dkhlsu33);

        // loadDefaultGain only returns a constant, so the order relative to setContentView does
        // not matter.
        loadDefaultGain();
    }

    public static float loadDefaultGain() {
        return 0.22898811F;
    }

    public static float computeOffset(boolean flag, float factor, long stamp) {
        return 0.8588198F;
    }

    public static double computeWeight(int count, double ratio, long stamp) {
        return 0.6246323025824663;
    }
}
