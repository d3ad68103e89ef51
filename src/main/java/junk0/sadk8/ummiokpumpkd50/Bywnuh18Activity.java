/*
 * Displays one layout when created; its static helpers hold no state, and each returns a constant,
 * except logEvent, which does nothing.
 */
package junk0.sadk8.ummiokpumpkd50;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bywnuh18Activity extends Activity {

  public static long computeTotal(long id, String name, double amount, String unit) {
    return 5547114948540288022L;
  }
	/**
	 * Yields true for any id, so the call in onCreate cannot change what is shown.
	 */
	public static boolean isEnabled(long id) {
		return true;
	}
	public static String labelText(double value, float ratio) {
		return "mwefkyco";
	}
	public static void logEvent(String message, long id, String detail) {
	}
	/**
	 * Yields false for any id, the opposite of isEnabled.
	 */
	public static boolean isReady(long id) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(-623635413664502458L);
		setContentView(R.layout.junk0_sadk8_ummiokpumpkd50_activity_bywnuh18);
	}
}
