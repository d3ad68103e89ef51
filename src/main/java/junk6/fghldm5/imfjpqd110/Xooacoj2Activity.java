/*
 * An activity whose three static helpers return fixed doubles or an int. onCreate calls countVotes
 * before it inflates its layout.
 */
package junk6.fghldm5.imfjpqd110;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xooacoj2Activity extends Activity {
    /**
     * Any string, null included, yields the same double, because s is never read.
     */
    public static double parseRating(String s) {
        return 0.8679564469469407d;
    }

    public static double computeAverage(int n, float fraction, int n2, boolean b) {
        return 0.9682132500693336d;
    }

    public static int countVotes(String s, float fraction) {
        return -1383009075;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // countVotes reads neither the string nor the float, so it returns the same negative int
        // for any arguments.
        countVotes("lfpdis", 0.59338844f);
        setContentView(R.layout.junk6_fghldm5_imfjpqd110_activity_xooacoj2);
    }
}
