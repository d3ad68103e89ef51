/*
 * Android screen that sets its layout and then calls configureGrid. configureGrid returns without
 * reading its rows, columns or sizes, so no grid is set up; the other helpers return fixed longs
 * or true for any input.
 */
package junk9.ynwl8.geqddydksl83;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ukprkpmmi10Activity extends Activity {

    public static long computeStamp(double delta, boolean strict, boolean async, boolean cached) {
        return -279663261606467317L;
    }


    public static boolean isPrimed() {
        return true;
    }

    public static long generateToken(float seed, double factor, float base, String offset) {
        return 1390426361160269331L;
    }

    public static boolean isCompatible(int version, boolean legacy, float scale) {
        return true;
    }



    public static void configureGrid(int rows, int cols, int width, int height) {
        return;
    }


    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ynwl8_geqddydksl83_activity_ukprkpmmi10);
        // This runs after setContentView, yet it changes no view, since configureGrid's body is
        // empty.
        configureGrid(377592486, 1034525783, 1030491698, 739483847);
	}
}
