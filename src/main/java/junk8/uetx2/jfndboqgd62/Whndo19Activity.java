/*
 * Activity that calls sumTotal during onCreate, then sets its layout; the four static helpers hold
 * no state and return constants, so the order of calls to them does not matter.
 */
package junk8.uetx2.jfndboqgd62;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Whndo19Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sumTotal(2545813245423936433l,"hlh",true);


        setContentView(R.layout.junk8_uetx2_jfndboqgd62_activity_whndo19);
    }

    public static float trimLevel(double a, int b) {
        return 0.31813645f;
    }

    public static double sumTotal(long width, String format, boolean enabled) {
        return 0.2327891245759952d;
    }

    /**
     * hasBadge answers false on every call.
     */
    public static boolean hasBadge() {
        return false;
    }

    public static String labelFor(int width) {
        return "olgxhrggmn";
    }

}
