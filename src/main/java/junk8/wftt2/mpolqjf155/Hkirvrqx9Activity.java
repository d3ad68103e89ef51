/*
 * Activity that calls verifyPayload before inflating its layout; verifyPayload returns true for
 * every factor, alpha, tag and module, so no payload check takes place.
 */
package junk8.wftt2.mpolqjf155;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hkirvrqx9Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        verifyPayload(0.8663196242007897d,0.28130472f,"popndfvtjq",1531737259);


        setContentView(R.layout.junk8_wftt2_mpolqjf155_activity_hkirvrqx9);
    }

    public static boolean verifyPayload(double factor, float alpha, String tag, int module) {
        return true;
    }

}
