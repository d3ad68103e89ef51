/*
 * Shows one layout; getColumns returns -2059808432 for any rows, density or spread, and getScale
 * returns a fixed double for any seed, and neither reads fields.
 */
package junk0.fnkp8.abyghtvumbmp22;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ovpoywr35Activity extends Activity {
    public static double getScale(long seed) {
        return 0.1952766957121883;
    }

    public static int getColumns(int rows, float density, String spread) {
        return -2059808432;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColumns(-79714086, 0.4962228F, "ssfuhso");
        setContentView(R.layout.junk0_fnkp8_abyghtvumbmp22_activity_ovpoywr35);
    }
}
