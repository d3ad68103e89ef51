/*
 * Calls a static colour chooser before inflating the layout. The five static helpers keep no
 * state: logEvent has an empty body, and the others return constants.
 */
package junk3.eo5.jkfkehlmctmybk14;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ydemxf5Activity extends Activity {
    public static float scaleFactor(double value, String text) {
        return 0.62632656F;
    }
    public static void logEvent(int count, boolean flag) {}
    public static float getThreshold() {
        return 0.24138665F;
    }
    public static int computeRank(float firstFactor, float secondFactor, boolean flag, long amount) {
        return -638821322;
    }
    /**
     * Returns the same int whether the flag is true or false, and for any text, null included.
     */
    public static int chooseColor(boolean flag, String text) {
        return 291574702;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ydemxf5Activity.chooseColor(false, "kbn");
        setContentView(R.layout.junk3_eo5_jkfkehlmctmybk14_activity_ydemxf5);
    }
}
