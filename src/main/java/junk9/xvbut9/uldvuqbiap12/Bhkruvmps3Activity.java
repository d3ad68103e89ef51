/*
 * Android screen that inflates its layout in onCreate and then calls computeDelay. Each static
 * helper returns a constant whatever its arguments, so the values passed in and the order of the
 * two calls change nothing.
 */
package junk9.xvbut9.uldvuqbiap12;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bhkruvmps3Activity extends Activity {

    public static String getTag() {
        return "rsndsfl";
    }


    public static long computeDelay(long base, boolean enabled) {
        return -1120364248564253780L;
    }


    public static boolean shouldRetry(double attempt, boolean enabled, float factor, float max) {
        return false;
    }

    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xvbut9_uldvuqbiap12_activity_bhkruvmps3);
        computeDelay(6567146769536436762L, true);
	}
}
