/*
 * Activity that calls isEnabledFlag, which always returns true, before inflating its layout;
 * bucketCount returns the same negative int for any total.
 */
package junk8.uetx2.jfndboqgd62;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xceaujg1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
                isEnabledFlag();
        

        setContentView(R.layout.junk8_uetx2_jfndboqgd62_activity_xceaujg1);
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static int bucketCount(long total) {
        return -1407426343;
    }

}
