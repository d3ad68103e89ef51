/*
 * Android screen that inflates one layout in onCreate. Its static helpers share no state and read
 * none of their parameters: each returns a fixed number, string or true, and applyOffset does
 * nothing.
 */
package junk9.xvbut9.uldvuqbiap12;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dfakmo7Activity extends Activity {

    public static int measureWidth(float h, int k, float depth) {
        return 2120846075;
    }


    public static String formatName(float precision, double minValue) {
        return "huegdbhta";
    }


    public static boolean isExpired(long timestamp) {
        return true;
    }


    public static void applyOffset(float delta, float scale) {
        return;
    }


    public static int countItems(long v, long alpha) {
        return -1920990905;
    }

    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // This runs before setContentView, but applyOffset returns at once, so the order has no
        // effect.
        applyOffset(0.17853618F, 0.012472749F);
		setContentView(R.layout.junk9_xvbut9_uldvuqbiap12_activity_dfakmo7);
	}
}
