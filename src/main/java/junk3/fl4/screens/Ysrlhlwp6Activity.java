/*
 * Screen that hands a literal record to storeRecord and then inflates its layout. storeRecord has
 * an empty body, so nothing is stored. The other two helpers return fixed values.
 */
package junk3.fl4.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ysrlhlwp6Activity extends Activity {

    public static void storeRecord(long key, String name, double total, float first) {
    }

    /**
     * Answers false whatever the total, flag, bound or count.
     */
    public static boolean matchRule(double total, boolean missing, float lowerBound, int maxLeft) {
        return false;
    }

    public static float weightOf(float input, int flag) {
        return 0.36187857F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(-6103780709102438072L, "ddrlaisbn", 0.11156048492809767, 0.82528514F);
        setContentView(R.layout.junk3_fl4_fjixlqvexq52_activity_ysrlhlwp6);
    }
}
