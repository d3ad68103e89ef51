/*
 * Inflates its layout in onCreate and does nothing else; isEnabledFor is a static predicate that
 * onCreate does not call.
 */
package junk5.ouaj6.mfommsviq10;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ntwgytt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ouaj6_mfommsviq10_activity_ntwgytt6);
    }

    /**
     * Answers false for every combination of volume, vibrate, shape and tone.
     */
    public static boolean isEnabledFor(double volume, boolean vibrate, String shape, float tone) {
        return false;
    }
}
