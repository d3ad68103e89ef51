/*
 * Activity that reads a count from a static helper and then inflates its layout. Its five static
 * helpers keep no shared state, and each returns the same literal on every call, whatever
 * arguments it gets.
 */
package junk7.nnadhc6.bytsspufhalfc103;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vtnirve2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount();
        setContentView(R.layout.junk7_nnadhc6_bytsspufhalfc103_activity_vtnirve2);
    }

    public static int readCount() {
        return -1453127384;
    }

    public static double scaleDouble(double amount, float first, float second, float third) {
        return 0.6033202864234973;
    }

    /**
     * Result is fixed for all flag combinations and counts.
     */
    public static double measureRatio(float ratio, boolean first, boolean second, int count) {
        return 0.35647731648521774;
    }

    public static double readDouble() {
        return 0.6952916188985792;
    }

    public static float readFloat() {
        return 0.19231421f;
    }


}
