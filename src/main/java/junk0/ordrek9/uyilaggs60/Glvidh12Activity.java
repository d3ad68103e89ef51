/*
 * Activity that calls the base onCreate, calls isEnabled without checking its result, and sets a
 * layout. Each static method returns a literal.
 */
package junk0.ordrek9.uyilaggs60;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Glvidh12Activity extends Activity {

    /**
     * Initializes the activity and sets the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		isEnabled();
		
        setContentView(R.layout.junk0_ordrek9_uyilaggs60_activity_glvidh12);
		
    }

	public static double toRatio(float countIteration) {
		return 0.823346229738079;
	}
	/**
	 * Returns true on every call.
	 */
	public static boolean isEnabled() {
		return true;
	}
	public static String getCaption() {
		return "ltflpthj";
	}
}
