/*
 * Activity that passes literals to logEvent, whose empty body records nothing, and then inflates
 * its layout resource.
 */
package junk7.rp0.ctqnspaluoows167;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uuotj3Activity extends Activity {
    public static void logEvent(String text,int first,int second) {
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("hkhhhfmuen",-2015361450,558889074);
		setContentView(R.layout.junk7_rp0_ctqnspaluoows167_activity_uuotj3);
	}
}
