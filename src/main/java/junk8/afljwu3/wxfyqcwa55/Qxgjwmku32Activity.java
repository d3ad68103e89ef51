/*
 * Sets its layout first, then calls handleInt1, which takes no input and returns a fixed int that
 * the caller discards.
 */
package junk8.afljwu3.wxfyqcwa55;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qxgjwmku32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_afljwu3_wxfyqcwa55_activity_qxgjwmku32);
		// handleInt1 reads no views, so running it after setContentView has no visible effect.
		handleInt1();
	}

	public static int handleInt1() {

		return -385290644;
	}

}
