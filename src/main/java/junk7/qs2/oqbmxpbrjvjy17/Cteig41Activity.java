/*
 * Activity with one layout. Before setContentView, onCreate calls compute, which returns a fixed
 * negative int for any index and long.
 */
package junk7.qs2.oqbmxpbrjvjy17;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cteig41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(1306416398, 2763402499649785958L);
		setContentView(R.layout.junk7_qs2_oqbmxpbrjvjy17_activity_cteig41);
	}

	public static int compute(int index, long router) {
		return -1587541607;
	}

	public static int derive(float factor, long timestamp) {
		return 1925977479;
	}

	/**
	 * Takes no input and always yields the same double.
	 */
	public static double lookup() {
		return 0.3119185713757552;
	}
}
