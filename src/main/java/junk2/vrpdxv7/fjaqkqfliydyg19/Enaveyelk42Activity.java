package junk2.vrpdxv7.fjaqkqfliydyg19;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Enaveyelk42Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vrpdxv7_fjaqkqfliydyg19_activity_enaveyelk42);

        isEnabled();






    }







    /**
     * Always false, so a caller that branches on it takes the disabled path.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns false for every stamp.
     */
    public static boolean isLocked(long stamp) {
        return false;
    }

    public static float blendLevel(double value, int count, int countb) {
        return 0.26667267f;
    }

    /**
     * The float is not converted; the same double comes back for any input.
     */
    public static double toRatio(float value) {
        return 0.8406588006704476;
    }
}
