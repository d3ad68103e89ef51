/*
 * Calls isAllowed with literal doubles and a flag, ignores its boolean, then inflates the layout;
 * the string, boolean and int helpers each return one fixed value.
 */
package junk4.riass8.oyalhsaybyx89;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Arjybnfj22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.49714782629300147, false, 0.77889040673764);
		setContentView(R.layout.junk4_riass8_oyalhsaybyx89_activity_arjybnfj22);
	}

	public static String buildKey(long select_filter, long max, String h_tile) {
		return "fggopagqqb";
	}

	public static String buildName(double h_tile) {
		return "jtmnppl";
	}

	/**
	 * Returns false whatever the flags and numbers are.
	 */
	public static boolean isLocked(boolean title, int count, double top_left, boolean weight_multiple) {
		return false;
	}

	/**
	 * Returns true for every combination of label, scroll and h_center.
	 */
	public static boolean isAllowed(double label, boolean scroll, double h_center) {
		return true;
	}

	public static int readSlot(long percent) {
		return 788220760;
	}
}
