/*
 * Activity that sets its layout right after the base onCreate and then calls a static helper whose
 * result is discarded. All three static methods return literals and read no arguments.
 */
package junk0.ordrek9.uyilaggs60;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Twfly6Activity extends Activity {

    /**
     * Initializes the activity and sets the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk0_ordrek9_uyilaggs60_activity_twfly6);
		
		scaleSample( 0.047172425667405427);
		
    }

	public static float scaleSample(double threshold) {
		return 0.3958059F;
	}
	public static String makeLabel(double anum, long minValue, int km) {
		return "nbyaxfob";
	}
	/**
	 * Returns the same long for any input.
	 */
	public static long calcWindow(int diliteral, long width, float original) {
		return 639533588652702308L;
	}
}
