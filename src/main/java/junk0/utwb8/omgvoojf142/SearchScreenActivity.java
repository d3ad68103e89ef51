/*
 * Activity that calls clampRatio, discards its value and then sets its layout. defaultLimit and
 * offsetFor are not called here.
 */
package junk0.utwb8.omgvoojf142;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SearchScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.752773190574638d);
        setContentView(R.layout.junk0_utwb8_omgvoojf142_activity_ukbxjwjmw25);
    }

    /**
     * Returns one fixed negative value.
     */
    public static int defaultLimit() {
        return -1330844606;
    }

    /**
     * Salt, amount, scale and threshold are all ignored.
     */
    public static int offsetFor(String salt, long amount, int scale, double threshold) {
        return -1650935988;
    }

    /**
     * No clamping happens, because scale is ignored and the result is constant.
     */
    public static double clampRatio(double scale) {
        return 0.5177327364408347d;
    }
}
