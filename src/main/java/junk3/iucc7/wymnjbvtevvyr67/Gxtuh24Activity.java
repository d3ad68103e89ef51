/*
 * Calls thumbnailSize before inflating its layout. Both static helpers return a fixed long
 * whatever they are passed.
 */
package junk3.iucc7.wymnjbvtevvyr67;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gxtuh24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		thumbnailSize(0.45793518633546104);

		setContentView(R.layout.junk3_iucc7_wymnjbvtevvyr67_activity_gxtuh24);

	}

	public static long thumbnailSize(double rate) {
		return 4520348987813868283L;
	}

	/**
	 * path may be null or empty without effect, since no argument is used.
	 */
	public static long imageSeed(int index, String path, double scale) {
		return -7661098861980901181L;
	}

}
