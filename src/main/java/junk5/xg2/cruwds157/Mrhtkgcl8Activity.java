/*
 * Displays its layout after calling deriveId, whose result is dropped. deriveId returns the same
 * long for any index, value, count and stamp, so distinct inputs share one id; scaleMass returns a
 * constant.
 */
package junk5.xg2.cruwds157;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mrhtkgcl8Activity  extends Activity {
    public static long deriveId(int index, double value, int count, long stamp) {
        return 2566062040236017781L;
    }
    public static double scaleMass(double value) {
        return 0.1886605020996358;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(-1464568681, 0.43701728415256524, -1774297885, 1047955450916402239L);
        setContentView(R.layout.junk5_xg2_cruwds157_activity_mrhtkgcl8);
    }
}
