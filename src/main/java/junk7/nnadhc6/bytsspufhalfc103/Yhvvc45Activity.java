/*
 * Shows a fixed layout when the activity is created, first calling startSession, which does
 * nothing with its name and level; scaleValue returns a constant regardless of the stamp.
 */
package junk7.nnadhc6.bytsspufhalfc103;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yhvvc45Activity extends Activity {

	public static void startSession(String name, int level) {}
	public static void logEvent(double value, int index, String name, int level) {}
	public static double scaleValue(long stamp) { return 0.23305165534880812; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startSession("vpus", 567328997);
		setContentView(R.layout.junk7_nnadhc6_bytsspufhalfc103_activity_yhvvc45);
	}
}
