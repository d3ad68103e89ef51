/*
 * A single-helper screen: onCreate calls handleLong1 with a double, a long and two strings, then
 * sets the layout. handleLong1 returns one fixed long for every input.
 */
package junk8.afljwu3.wxfyqcwa55;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hqvltcu22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither string is examined, so null or empty text would give the same result.
		handleLong1(0.45462479283870283, -3886423338118564323L, "tje", "qraqpyavn");

		setContentView(R.layout.junk8_afljwu3_wxfyqcwa55_activity_hqvltcu22);
	}

	public static long handleLong1(double amount, long value, String text, String otherText) {

		return 1882220770978667014L;
	}

}
