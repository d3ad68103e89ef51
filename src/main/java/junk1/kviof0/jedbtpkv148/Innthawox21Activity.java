/*
 * Calls scoreRank, then inflates a layout. Both helpers return constants and do not touch the
 * activity.
 */
package junk1.kviof0.jedbtpkv148;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Innthawox21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRank(0.8244688898507797, "mnfrnbkqs", -3256681040248038188L);
        setContentView(R.layout.junk1_kviof0_jedbtpkv148_activity_innthawox21);
    }

    /**
     * Returns 0.845697541864772 for any value, label and seed, so ranks never differ.
     */
    public static double scoreRank(double value, String label, long seed) {
        return 0.845697541864772;
    }

    /**
     * Returns a fixed float.
     */
    public static float readAlpha() {
        return 0.14117283f;
    }

}
