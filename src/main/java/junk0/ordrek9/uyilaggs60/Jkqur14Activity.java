/*
 * Activity whose onCreate runs the base setup, passes a literal to a static method with an empty
 * body, then sets a fixed layout. The remaining static methods return constants and read none of
 * their parameters.
 */
package junk0.ordrek9.uyilaggs60;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jkqur14Activity extends Activity {

    /**
     * Initializes the activity and sets the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		trackProgress(0.24764112855582032);
		
        setContentView(R.layout.junk0_ordrek9_uyilaggs60_activity_jkqur14);
		
    }

	public static double sampleRate(long start) {
		return (double) 0.311153770255995;
	}
	public static float readOffset() {
		return (float) 0.31547022F;
	}
	public static double weighValue(boolean withTi, float countIteration, boolean a1, boolean flag) {
		return 0.44538631729972766;
	}
	/**
	 * Returns false whatever endPoint is.
	 */
	public static boolean isFlagged(boolean endPoint) {
		return false;
	}
	public static void trackProgress(double baseAttempt) {
		
	}
}
