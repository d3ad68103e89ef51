/*
 * Activity that calls applyGain once without keeping its result and then inflates its layout.
 * applyGain returns 0.45112658F whatever ints and double it is given.
 */
package junk7.rp0.ctqnspaluoows167;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qbhabbeh7Activity extends Activity {
    public static float applyGain(int first,int second,double value) {
        float result = 0.45112658F;
        return result;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyGain(1506732081,1169388018,0.1996124998589831);
		setContentView(R.layout.junk7_rp0_ctqnspaluoows167_activity_qbhabbeh7);
	}
}
