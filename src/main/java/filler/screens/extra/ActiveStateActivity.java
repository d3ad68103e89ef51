/*
 * Activity that calls the static isActive check during onCreate before inflating its layout; the
 * other static helpers return fixed values and keep no state between calls.
 */
package filler.screens.extra;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ActiveStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false, -428586197, "qmdvmxcf");
        setContentView(R.layout.junk9_lgcgop6_uuasordcgythfd79_activity_hohhx10);
    }

    /**
     * Returns true whatever the arguments are, including a null string.
     */
    public static boolean isActive(boolean alpha, int chunkSelf, String preloadLocalDatabase) {
        return true;
    }

    public static void recordPair(int newId, int chunkSelf) {
    }

    public static long readBaseline() {
        return -5029879449630168700L;
    }

    public static long readOffsetMillis(boolean buttonBorderRadius) {
        return 1336228883718162661L;
    }
}
