/*
 * Inflates the layout and then calls a static time scaler. The four static helpers keep no state
 * and return constants.
 */
package junk3.esg2.gmbmy146;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xxofkhb3Activity extends Activity {
    public static long getStartTime() {
        return -6575477948036950833L;
    }
    /**
     * Returns false for every text, null included, and for any factors and value.
     */
    public static boolean validateInput(String text, float firstFactor, double value, float secondFactor) {
        return false;
    }
    public static boolean isStrict() {
        return true;
    }
    public static float scaleTime(long amount) {
        return 0.715981F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_esg2_gmbmy146_activity_xxofkhb3);
        Xxofkhb3Activity.scaleTime(8689382829554721606L);
    }
}
