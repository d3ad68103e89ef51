/*
 * Shows a fixed layout as an activity screen: onCreate calls the base class first, then a static
 * helper whose result is discarded, then sets the content view.
 */
package junk0.ordrek9.uyilaggs60;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Acaplcpj7Activity extends Activity {

    /**
     * Initializes the activity and sets the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		computeScale(0.93414634F);
		
        setContentView(R.layout.junk0_ordrek9_uyilaggs60_activity_acaplcpj7);
		
    }

	public static boolean isReady(double periodSeconds, double a0, boolean lowering) {
		return false;
	}
	public static void adjustBounds(double a, double b) {
		
	}
	/**
	 * Returns the same constant whatever tYears is.
	 */
	public static float computeScale(float tYears) {
		return (float) 0.8475786F;
	}
}
