/*
 * Inflates a fixed layout in onCreate and calls none of its static helpers, which return constants
 * or, for brightness, do nothing.
 */
package junk6.xpgg2.hathxwqfitiyt124;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Brobtw18Activity extends Activity {
    public static void resetBrightness(double level, int mode) {
    }

    /**
     * Gives the same string for any time value, including zero and negatives.
     */
    public static String formatTime(long time) {
        return "tuiwmgfdh";
    }

    public static int countRetries() {
        return -371162793;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xpgg2_hathxwqfitiyt124_activity_brobtw18);
    }
}
