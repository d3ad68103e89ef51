/*
 * Shows one screen: onCreate calls reset, which has an empty body, then inflates the layout.
 */
package junk8.uetx2.jfndboqgd62;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gwkwu40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk8_uetx2_jfndboqgd62_activity_gwkwu40);
	}

	public static void reset() {
	}
}
