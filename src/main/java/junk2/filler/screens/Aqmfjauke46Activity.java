/*
 * Sets up one screen: onCreate calls getNickname before inflating its layout, and every static
 * helper here returns a constant chosen without reading its parameters.
 */
package junk2.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Aqmfjauke46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs ahead of setContentView, but it reads no views, so this order is not required.
        getNickname();
        setContentView(R.layout.junk2_yinpm2_mdmrwmnkboys106_activity_aqmfjauke46);
    }
    public static String getNickname() {
        return "rmdhtfd";
    }
    public static float computeRank(long end, boolean state, long seed, int scale) {
        return 0.39022654F;
    }
    public static boolean isInRange(double scale, double defaultvalue) {
        return true;
    }
    public static boolean isExpired(long value) {
        return false;
    }
}
