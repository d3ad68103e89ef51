/*
 * Activity that calls baseRate, which returns one fixed double and touches no state, before
 * inflating its layout.
 */
package junk8.wftt2.mpolqjf155;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fimunnfmf26Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        baseRate();


        setContentView(R.layout.junk8_wftt2_mpolqjf155_activity_fimunnfmf26);
    }

    public static double baseRate() {
        return 0.10062012757951277d;
    }

}
