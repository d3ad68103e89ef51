/*
 * Activity that calls toEpochSpan with a negative height before inflating its layout; toEpochSpan
 * returns one fixed long for any height.
 */
package junk8.wftt2.mpolqjf155;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jybxi16Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        toEpochSpan(-1244373127);


        setContentView(R.layout.junk8_wftt2_mpolqjf155_activity_jybxi16);
    }

    public static long toEpochSpan(int height) {
        return -4901108495336197493l;
    }

}
