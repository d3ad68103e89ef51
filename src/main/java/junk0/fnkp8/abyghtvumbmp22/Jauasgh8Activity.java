/*
 * Sets one layout, then calls computeSpeed, which returns 0.41546577F for any radius, direction
 * and speed and reads no fields, so the screen stays as set.
 */
package junk0.fnkp8.abyghtvumbmp22;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jauasgh8Activity extends Activity {
    public static float computeSpeed(int radius, boolean isForward, String direction, float speed) {
        return 0.41546577F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fnkp8_abyghtvumbmp22_activity_jauasgh8);
        computeSpeed(-1647866098, true, "xwvbhc", 0.5227722F);
    }


}
