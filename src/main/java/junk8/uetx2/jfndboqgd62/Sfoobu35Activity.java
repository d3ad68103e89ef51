/*
 * Shows one screen from its layout after calling reset with four constants. reset's empty body
 * reads none of them, and probeInt returns a fixed int.
 */
package junk8.uetx2.jfndboqgd62;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sfoobu35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset(-329231026, 0.8967734f, -1804297277, 0.78984845f);
		setContentView(R.layout.junk8_uetx2_jfndboqgd62_activity_sfoobu35);
	}

	public static void reset(int count, float scale, int index, float offset) {
	}

	public static int probeInt(long timestamp) {
		return 2081437449;
	}
}
