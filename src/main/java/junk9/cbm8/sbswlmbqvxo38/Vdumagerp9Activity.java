/*
 * Inflates a fixed layout on creation after calling hashPair, which reads none of its four
 * arguments and returns one constant int; the result is discarded.
 */
package junk9.cbm8.sbswlmbqvxo38;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vdumagerp9Activity extends Activity {
    public static int hashPair(double first, double second, float scale, String tag) {
        return -945499174;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(0.40877806833591745D, 0.9666020808663023D, 0.885079F, "pspfwrcad");
        setContentView(R.layout.junk9_cbm8_sbswlmbqvxo38_activity_vdumagerp9);
    }
}
