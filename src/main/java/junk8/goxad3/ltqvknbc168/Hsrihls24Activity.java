/*
 * Activity that reports a fixed tick and then shows its layout; the quota, limit and threshold
 * helpers return constant ints.
 */
package junk8.goxad3.ltqvknbc168;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hsrihls24Activity extends Activity {
    public static int computeQuota(long timestamp, float scale, String label){ return -39073454; }

    public static int computeLimit(float scale, int count, long timestamp){ return 56596826; }

    /**
     * low, mid and high are not ordered or compared, so any triple returns 652821477.
     */
    public static int computeThreshold(int low, int mid, int high, String label){ return 652821477; }

    /**
     * The body is empty, so the timestamp passed from onCreate is not logged or stored.
     */
    public static void reportTick(long timestamp){  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportTick(7938228814772031680L);
        setContentView(R.layout.junk8_goxad3_ltqvknbc168_activity_hsrihls24);
    }
}
