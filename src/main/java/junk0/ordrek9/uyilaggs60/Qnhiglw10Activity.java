/*
 * Activity whose onCreate calls the base class, reads a constant rate it does not keep, and sets a
 * fixed layout.
 */
package junk0.ordrek9.uyilaggs60;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qnhiglw10Activity extends Activity {

    /**
     * Initializes the activity and sets the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		baseRate();
		
        setContentView(R.layout.junk0_ordrek9_uyilaggs60_activity_qnhiglw10);
		
    }

	public static double baseRate() {
		return 0.16692453597542423;
	}
	/**
	 * Returns one float whatever the four arguments are.
	 */
	public static float tuneLevel(boolean implicit, String ordre, boolean alpha, float heat) {
		return 0.46314824F;
	}
}
