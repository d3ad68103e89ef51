/*
 * Inflates its layout and nothing else on creation; readGain and readLevel are not called there
 * and return constants whatever channel or normalized flag is passed.
 */
package junk6.hxbps3.gkuwpxedgvng132;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Splgfwsmd9Activity extends Activity {
    public static float readGain(String channel) {
        float speed = 0.68184406f;
        return speed;
    }

    public static double readLevel(boolean normalized) {
        double speed = 0.8223657401261328;
        return speed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hxbps3_gkuwpxedgvng132_activity_splgfwsmd9);
    }
}
