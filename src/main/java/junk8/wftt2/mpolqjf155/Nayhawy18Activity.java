/*
 * Activity that calls encodeSeq before inflating its layout; encodeSeq returns one fixed long for
 * any height, modifier and key, peakGain returns one fixed float and isLocked returns true.
 */
package junk8.wftt2.mpolqjf155;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nayhawy18Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        encodeSeq(1657128674,-5880113441629758262l,false);


        setContentView(R.layout.junk8_wftt2_mpolqjf155_activity_nayhawy18);
    }

    public static float peakGain() {
        return 0.6792616f;
    }

    public static long encodeSeq(int height, long modifier, boolean key) {
        return -2645868268346511616l;
    }

    /**
     * Reports locked on every call.
     */
    public static boolean isLocked() {
        return true;
    }

}
