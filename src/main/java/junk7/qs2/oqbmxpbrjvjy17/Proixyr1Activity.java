/*
 * Activity displaying one layout. onCreate calls lookup with two doubles, false and a string, and
 * lookup returns false for any such arguments.
 */
package junk7.qs2.oqbmxpbrjvjy17;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Proixyr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookup(0.2405288623111621, false, 0.9847424846216132, "sdvscy");
		setContentView(R.layout.junk7_qs2_oqbmxpbrjvjy17_activity_proixyr1);
	}

	public static boolean lookup(double key, boolean secret, double item, String points) {
		return false;
	}
}
