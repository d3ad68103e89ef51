/*
 * Computes a result from two strings and two longs before inflating its layout. The helper reads
 * none of them and returns the same negative long each time.
 */
package junk6.ewycv0.npcxag85;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xjqup23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResult("nwm", 5535282842430399519L, -8798249345608562109L, "ldccmlw");
        setContentView(R.layout.junk6_ewycv0_npcxag85_activity_xjqup23);
    }

    public static long computeResult(String first, long seed, long offset, String second) {
        return -6923326739335998324L;
    }
}
