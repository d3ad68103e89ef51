/*
 * Activity whose creation path is super.onCreate, then a static threshold read whose result is
 * discarded, then setContentView. The static helpers hold no fields and return constants.
 */
package junk0.ordrek9.uyilaggs60;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dvtwpd5Activity extends Activity {

    /**
     * Initializes the activity and sets the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		readThreshold();
		
        setContentView(R.layout.junk0_ordrek9_uyilaggs60_activity_dvtwpd5);
		
    }

	/**
	 * The body is empty, so calling it changes nothing.
	 */
	public static void applyDelay(double steps, int dt) {
		
	}
	public static float readThreshold() {
		return (float) 0.1912635F;
	}
	public static double estimateCost(float dayStep, long timeMin, String material) {
		return 0.16964657350831236;
	}
	public static double normalizeValue(double bmin) {
		return 0.08210111961130417;
	}
}
