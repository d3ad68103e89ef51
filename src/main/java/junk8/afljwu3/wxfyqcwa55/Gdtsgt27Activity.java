/*
 * This Activity sets its content view first and then calls its only helper, handleLong1, which
 * returns a fixed long whatever it is passed.
 */
package junk8.afljwu3.wxfyqcwa55;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gdtsgt27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_afljwu3_wxfyqcwa55_activity_gdtsgt27);
		// The layout is already in place here, but the call reads no views, so moving it earlier
		// would not change behavior.
		handleLong1("ngkodg", 0.33074938701613676, 3010642544943954298L, 0.8668873387422636);
	}

	public static long handleLong1(String text, double amount, long value, double otherAmount) {

		return -133730357511526416L;
	}

}
