/*
 * Activity that inflates its layout and then calls mixLevel with muted set and a fixed level.
 */
package junk8.wskb5.mmhtpgaacghsh92;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ptwpbua10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wskb5_mmhtpgaacghsh92_activity_ptwpbua10);
        mixLevel(true, 0.6496688F);
    }

    public static double mixLevel(boolean muted, float level) {
        return 0.9024618667047112;
    }

    /**
     * pulseWidth reads none of its arguments, so a zero period causes no division and gives the
     * same float.
     */
    public static float pulseWidth(long start, float duty, long period, boolean inverted) {
        return 0.7510168F;
    }
}
