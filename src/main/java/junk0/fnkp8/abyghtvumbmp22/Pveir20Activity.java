/*
 * Inflates one layout after calling checkBounds, which returns true for any x, y and z, so every
 * point passes; getDelay and getPadding return fixed values, getDelay a negative long.
 */
package junk0.fnkp8.abyghtvumbmp22;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pveir20Activity extends Activity {
    public static long getDelay(float factor) {
        return -7547084226301332807L;
    }

    public static int getPadding(float leftPad, boolean vertical, double rightPad, int bottomPad) {
        return -46669571;
    }

    public static boolean checkBounds(int x, long y, double z) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(1792295609, 3135125937499458029L, 0.35681638952945705);
        setContentView(R.layout.junk0_fnkp8_abyghtvumbmp22_activity_pveir20);
    }
}
