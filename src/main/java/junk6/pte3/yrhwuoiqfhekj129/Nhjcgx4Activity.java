/*
 * Sets a layout and then calls computeExpiry, whose long is ignored; toggleFlag and markSeen have
 * empty bodies, so nothing is stored.
 */
package junk6.pte3.yrhwuoiqfhekj129;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nhjcgx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pte3_yrhwuoiqfhekj129_activity_nhjcgx4);
        computeExpiry(-223531289255159797L, 0.9817557f, true, "ialwypaaes");
    }

    public static void toggleFlag(boolean flag) {}

    public static void markSeen(int index, double ratio, long seed, boolean flag) {}

    /**
     * The expiry is fixed, not computed from seed or weight, so no overflow can arise.
     */
    public static long computeExpiry(long seed, float weight, boolean flag, String name) {
        return 5236817127328379948L;
    }
}
