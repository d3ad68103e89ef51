/*
 * Calls sumSpan with two stamps on creation, then sets the layout. sumSpan and the other three
 * helpers each return one literal regardless of their arguments.
 */
package junk8.gpio1.gfhnh150;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ouomg11Activity extends Activity {
    public static float gaugeLevel(double value, boolean flag, float factor) {
        return 0.7446383F;
    }

    /**
     * Neither stamp is read, so no arithmetic, and hence no overflow, happens for the extreme
     * longs passed from onCreate.
     */
    public static int sumSpan(String text, long firstStamp, long secondStamp) {
        return -1394517766;
    }

    public static float normalizeRatio(double value, float factor, boolean flag) {
        return 0.43325365F;
    }

    public static String makeToken(int count, long stamp, boolean flag, float factor) {
        return "ncgcnpen";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sumSpan("ggmed", -6066448610236637112L, 532749147053677221L);
        setContentView(R.layout.junk8_gpio1_gfhnh150_activity_ouomg11);
    }
}
