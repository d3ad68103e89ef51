package junk8.shm7.rtsoamc123;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wmdpnfq30Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        adjustGain(0.14531827F,-4500008084848611561L);
        setContentView(R.layout.junk8_shm7_rtsoamc123_activity_wmdpnfq30);
    }

    public static double adjustGain(float level, long seed) {
        return 0.8258573765271694;
    }

    /**
     * Returns one string for any ids, offsets and token, a null token included.
     */
    public static String composeMessage(long id, long delta, String token, long offset) {
        return "cgllqvsiyq";
    }
}
