/*
 * Shows one layout on creation; setCount has an empty body and defaultCount returns a constant, so
 * the two share no state and isInRange reads none of its inputs.
 */
package junk6.eedgqi8.anftxdfaucfblm29;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Usfybs31Activity extends Activity {
    public static boolean isInRange(float offset, float baseline, float threshold, double ratio) {
        return false;
    }

    public static int defaultCount() {
        return -983322475;
    }

    public static void setCount(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count passed here is not read anywhere.
        setCount(-1101399811);
        setContentView(R.layout.junk6_eedgqi8_anftxdfaucfblm29_activity_usfybs31);
    }
}
