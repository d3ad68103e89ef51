/*
 * Calls resetSession, whose body is empty, with literal values, then inflates its layout;
 * isExpired returns false for every input.
 */
package junk4.riass8.oyalhsaybyx89;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gvhxw42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetSession(-594841630, 5913191021709053548L, "aqwxx");
		setContentView(R.layout.junk4_riass8_oyalhsaybyx89_activity_gvhxw42);
	}

	/**
	 * Empty body; the class has no session state to reset.
	 */
	public static void resetSession(int d, long height, final String selectKey) {}

	public static boolean isExpired(long select_mode, float segment, String q_cancel) {
		return false;
	}
}
