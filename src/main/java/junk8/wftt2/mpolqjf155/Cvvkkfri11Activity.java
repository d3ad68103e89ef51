/*
 * Activity that calls nowStamp, which returns one fixed long rather than reading the clock, and
 * then inflates its layout.
 */
package junk8.wftt2.mpolqjf155;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cvvkkfri11Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        nowStamp();


        setContentView(R.layout.junk8_wftt2_mpolqjf155_activity_cvvkkfri11);
    }

    public static long nowStamp() {
        return -7883448234642526322l;
    }

}
