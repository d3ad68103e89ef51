/*
 * Calls visibleCount before inflating the layout. Each of its four static helpers returns a fixed
 * value and reads no parameter.
 */
package junk3.iucc7.wymnjbvtevvyr67;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kjajnxk39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		visibleCount(-1261923811, 0.60580176F);

		setContentView(R.layout.junk3_iucc7_wymnjbvtevvyr67_activity_kjajnxk39);

	}

	/**
	 * The result does not follow requested: any request, including zero or a negative one, yields
	 * the same constant.
	 */
	public static int feedPageSize(int requested) {
		return -2047137235;
	}

	public static long lastFetchTime() {
		return 8167463307693249657L;
	}

	public static float scrollRatio() {
		return 0.8967607F;
	}

	public static int visibleCount(int total, float ratio) {
		return 1155102974;
	}

}
