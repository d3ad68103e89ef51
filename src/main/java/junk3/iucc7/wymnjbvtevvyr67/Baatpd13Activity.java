/*
 * Screen that inflates a single layout after calling countItems. Its static helpers return fixed
 * values whatever their arguments, and markDone has an empty body.
 */
package junk3.iucc7.wymnjbvtevvyr67;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Baatpd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// countItems runs before the layout is inflated, and the int it returns is not kept.
		countItems(false, "tfcqwtnxhn");

		setContentView(R.layout.junk3_iucc7_wymnjbvtevvyr67_activity_baatpd13);

	}

	public static String describeItem(long id, float weight) {
		return "exwhv";
	}

	public static void markDone(long id) {

	}

	public static int countItems(boolean strict, String query) {
		return -770477982;
	}

}
