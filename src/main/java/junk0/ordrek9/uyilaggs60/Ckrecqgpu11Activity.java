/*
 * Activity whose onCreate calls the base implementation, invokes one static getter without using
 * its value, and sets a fixed layout. Each static method returns a constant literal and reads no
 * state.
 */
package junk0.ordrek9.uyilaggs60;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ckrecqgpu11Activity extends Activity {

    /**
     * Initializes the activity and sets the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		getHeading();
		
        setContentView(R.layout.junk0_ordrek9_uyilaggs60_activity_ckrecqgpu11);
		
    }

	/**
	 * The result does not depend on any argument.
	 */
	public static int computeCount(double a, double b, boolean lowering, int random) {
		return (int) 992440252;
	}
	public static int readCode() {
		return (int) -44910212;
	}
	public static String getHeading() {
		return "kicih";
	}
	public static float getRatio() {
		return (float) 0.57015455F;
	}
}
