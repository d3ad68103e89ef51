/*
 * Activity that scales a local long by a float through a static helper before inflating its
 * layout. Each helper is static and stateless and returns a literal rather than combining its
 * arguments.
 */
package junk7.nnadhc6.bytsspufhalfc103;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Odvyvwht1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = 3777302095320550984L;
        float ratio = 0.41542888f;
        scaleLongFloat(value, ratio);
        setContentView(R.layout.junk7_nnadhc6_bytsspufhalfc103_activity_odvyvwht1);
    }

    /**
     * Result is the same float for any value and ratio, so no overflow or rounding can arise from
     * the inputs.
     */
    public static float scaleLongFloat(long value, float ratio) {
        return 0.07044804f;
    }

    public static void applyFlags(boolean flag, double amount, long value) {
    }

    public static boolean checkLongFloat(long value, float ratio) {
        return true;
    }


}
