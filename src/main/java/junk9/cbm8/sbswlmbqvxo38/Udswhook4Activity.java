/*
 * Inflates a fixed layout on creation after calling verifyInput, which returns true for any
 * string, index, ratio and seed; the result is discarded.
 */
package junk9.cbm8.sbswlmbqvxo38;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Udswhook4Activity extends Activity {
    public static boolean verifyInput(String input, int index, double ratio, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyInput("kjjmkoo", -1515863651, 0.6834706175419193D, -1481402833189071564L);
        setContentView(R.layout.junk9_cbm8_sbswlmbqvxo38_activity_udswhook4);
    }
}
