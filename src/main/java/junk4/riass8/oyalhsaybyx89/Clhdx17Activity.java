/*
 * Calls clearQueue, whose body is empty, then inflates its layout; the class holds no queue or
 * other state.
 */
package junk4.riass8.oyalhsaybyx89;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Clhdx17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearQueue();
		setContentView(R.layout.junk4_riass8_oyalhsaybyx89_activity_clhdx17);
	}

	public static void clearQueue() {}

}
