/*
 * onCreate just inflates the layout. The three static stats helpers return fixed values.
 */
package junk3.iucc7.wymnjbvtevvyr67;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qkbrfrlh17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_iucc7_wymnjbvtevvyr67_activity_qkbrfrlh17);

	}

	public static String statsLabel(boolean compact, int index) {
		return "tlmgawqheu";
	}

	/**
	 * Always false, even when refresh is true or key is null.
	 */
	public static boolean hasStats(boolean refresh, String key) {
		return false;
	}

	public static int statsCount() {
		return -1934158367;
	}

}
