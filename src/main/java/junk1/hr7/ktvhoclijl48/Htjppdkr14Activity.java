/*
 * Computes a decay value from a rate and a stamp, ignores it, and then sets the content view.
 */
package junk1.hr7.ktvhoclijl48;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Htjppdkr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay(0.47008085F, 2446421501457137353L);
        setContentView(R.layout.junk1_hr7_ktvhoclijl48_activity_htjppdkr14);
    }

    /**
     * The tag is not read, so null is accepted, and the checksum is one fixed long.
     */
    public static long computeChecksum(long stamp, String tag) {
        return -8900022347954924983L;
    }

    public static double readThreshold() {
        return 0.030112666726082038;
    }

    public static double computeDecay(float rate, long stamp) {
        return 0.7348071106636237;
    }
}
