/*
 * Activity that calls checkLimit before setting its layout; checkLimit and shouldRetry both return
 * false for every input, and titleText returns one fixed string.
 */
package junk8.uetx2.jfndboqgd62;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xhosvm30Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkLimit(0.16768857973799978d,-6470272209803715712l);


        setContentView(R.layout.junk8_uetx2_jfndboqgd62_activity_xhosvm30);
    }

    /**
     * shouldRetry never asks for a retry: false for any fade and clear.
     */
    public static boolean shouldRetry(double fade, int clear) {
        return false;
    }

    public static String titleText() {
        return "gpkulbaj";
    }

    public static boolean checkLimit(double result, long limit) {
        return false;
    }

}
