/*
 * Android screen that shows one layout. Every static helper returns a constant and ignores any
 * argument: isVisible is always true and isActive always false, and the class has no fields or
 * shared state.
 */
package junk9.xvbut9.uldvuqbiap12;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dxfjw5Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }


    public static boolean isActive() {
        return false;
    }


    public static double calculateScore(String primary, long counts, String secondary, String tertiary) {
        return 0.04030646653494219;
    }


    public static double computeWeight(long attempt, double maxDelay, boolean factor, float minValue) {
        return 0.26877456950990153;
    }


	public static int countRetries(long total) {
		return -1524507416;
	}

    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The int that countRetries returns is dropped, and the call changes nothing before the
        // layout is set.
        countRetries(-1101809573440041020L);
		setContentView(R.layout.junk9_xvbut9_uldvuqbiap12_activity_dxfjw5);
	}
}
