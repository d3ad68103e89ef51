/*
 * Inflates a fixed layout, then calls scaleRate, whose result is not kept; scaleRate returns a
 * constant for every rate and isLocked always returns false.
 */
package junk6.vbpjgr2.wqnivm153;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Khkkario3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vbpjgr2_wqnivm153_activity_khkkario3);
        scaleRate(0.12301452954096204d);
    }

    public static boolean isLocked() {
        return false;
    }

    public static double scaleRate(double rate) {
        return 0.1178567972920016d;
    }
}
