/*
 * Activity that computes a constant expiry before showing its layout; buildKey returns a fixed
 * concatenated string and isCompleted a constant boolean.
 */
package junk8.goxad3.ltqvknbc168;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rxsowhwnq8Activity extends Activity {
    /**
     * Returns a fixed positive long, even for the negative timestamp passed from onCreate.
     */
    public static long computeExpiry(float scale, boolean flag, long timestamp, double ratio){ return 5454512792979435884L; }

    public static String buildKey(double ratio, float scale){ return ("vp" + "afhpr"); }

    /**
     * The two int literals differ, so the result is true even if end precedes start or the
     * deadline has passed.
     */
    public static boolean isCompleted(long start, long end, long deadline, boolean flag){ return (-72377070 != 848607897); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(0.5300019F, true, -1369894456234983781L, 0.04561459436083337);
        setContentView(R.layout.junk8_goxad3_ltqvknbc168_activity_rxsowhwnq8);
    }
}
