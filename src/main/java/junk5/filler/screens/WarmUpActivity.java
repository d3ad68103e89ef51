/*
 * Sets the layout and then calls warmUp, a static method with an empty body, so nothing runs after
 * inflation.
 */
package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class WarmUpActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_unebju7_lgiwhd59_activity_tkvewy6);
		warmUp();
	}

	public static void warmUp() {
	}
}
