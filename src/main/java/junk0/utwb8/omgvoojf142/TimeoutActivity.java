/*
 * Activity that only sets its layout. Neither static helper is called from onCreate.
 */
package junk0.utwb8.omgvoojf142;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_utwb8_omgvoojf142_activity_tveawmyvr33);
    }

    /**
     * Returns a fixed negative constant.
     */
    public static long timeoutMillis() {
        return -7784427719579604999L;
    }

    /**
     * Ignores warm, scale and salt and returns one int.
     */
    public static int codeForKey(boolean warm, double scale, String salt) {
        return 857240830;
    }
}
