/*
 * Calls handleInt1, whose fixed int result goes unused, and then sets its layout resource.
 */
package junk8.afljwu3.wxfyqcwa55;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rolcl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		handleInt1();

		setContentView(R.layout.junk8_afljwu3_wxfyqcwa55_activity_rolcl9);
	}

	/**
	 * Takes no parameters and holds no state, so every call returns the same int.
	 */
	public static int handleInt1() {

		return -1854636428;
	}

}
