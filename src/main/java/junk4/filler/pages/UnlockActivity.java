/*
 * Calls unlockWith with true and a literal string, ignoring the result, then sets a fixed layout.
 * unlockWith returns false for every input.
 */
package junk4.filler.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class UnlockActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		unlockWith(true,"ilkhe");
		setContentView(R.layout.junk4_wknhqq1_tdeluom147_activity_vgvhc17);
	}
	public static boolean unlockWith(boolean flag,String text) {
		return false;
	}
}
