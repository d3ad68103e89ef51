/*
 * Screen that calls pushMetrics, whose body is empty, before setting its layout.
 */
package junk4.monpsd6.kejfmtdu99;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ekucj7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pushMetrics(-1991700655, -1660341687, 0.9226487059953206);
		setContentView(R.layout.junk4_monpsd6_kejfmtdu99_activity_ekucj7);
	}

	/**
	 * Does nothing with first, second or ratio.
	 */
	public static void pushMetrics(int first, int second, double ratio) {
	}
}
