/*
 * Calls getElapsedSeconds and then inflates its layout; the two static helpers return constants
 * without reading their arguments, so they keep no timing state.
 */
package junk0.boeb1.jbygsu75;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nxhoge12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElapsedSeconds("dgsdlbmq");
        setContentView(R.layout.junk0_boeb1_jbygsu75_activity_nxhoge12);
    }
    public static double getElapsedSeconds(String text) {
        return 0.3950228946245419;
    }
    public static long getLapTime(int count, long timestamp) {
        return -1651674041062405160L;
    }
}
