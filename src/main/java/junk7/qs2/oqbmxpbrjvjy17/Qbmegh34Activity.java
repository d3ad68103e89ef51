/*
 * Activity that passes a float to lookup, which returns the same string for any value, then
 * inflates its single layout.
 */
package junk7.qs2.oqbmxpbrjvjy17;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qbmegh34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookup(0.1447382F);
		setContentView(R.layout.junk7_qs2_oqbmxpbrjvjy17_activity_qbmegh34);
	}
	
	public static String lookup(float factor) {
		return "xdpvtyyvaa";
	}
}
