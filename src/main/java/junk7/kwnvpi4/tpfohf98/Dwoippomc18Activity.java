/*
 * Shows one layout. onCreate calls computeWeight and then sets the content view.
 */
package junk7.kwnvpi4.tpfohf98;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dwoippomc18Activity extends Activity {
    /**
     * Returns a fixed double and uses none of flagsWidth, markedCardinality or flagsSize, so every
     * call yields the same result.
     */
    public static double computeWeight(int flagsWidth, boolean markedCardinality, float flagsSize) {
        return 0.6040221531588719d;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-299261029, false, 0.21476662f);
         setContentView(R.layout.junk7_kwnvpi4_tpfohf98_activity_dwoippomc18);
     }
}
