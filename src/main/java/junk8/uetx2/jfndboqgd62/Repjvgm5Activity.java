/*
 * Shows one screen by setting its layout, then calls reset, whose empty body changes nothing.
 */
package junk8.uetx2.jfndboqgd62;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Repjvgm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_uetx2_jfndboqgd62_activity_repjvgm5);
		reset();
	}

	public static void reset() {
	}
}
