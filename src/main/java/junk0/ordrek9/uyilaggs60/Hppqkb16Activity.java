/*
 * Activity that sets its layout first and only then calls a static scoring helper with literal
 * arguments, dropping the value. The helpers keep no state.
 */
package junk0.ordrek9.uyilaggs60;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hppqkb16Activity extends Activity {

    /**
     * Initializes the activity and sets the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk0_ordrek9_uyilaggs60_activity_hppqkb16);
		
		scoreSample( 0.8287669108515637, true,  5556794788500803294L);
		
    }

	public static String getTag() {
		return "mfsc";
	}
	public static int mixValues(double tTotal, double end, int count) {
		return (int) 1933938128;
	}
	/**
	 * Returns the same double regardless of rate, withS or random.
	 */
	public static double scoreSample(double rate, boolean withS, long random) {
		return 0.8388882378705994;
	}
}
