/*
 * Activity that inflates one layout and afterwards calls lookup with two doubles and a float.
 * lookup returns a constant string, and that result is not stored.
 */
package junk7.qs2.oqbmxpbrjvjy17;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jgmoadfrt32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qs2_oqbmxpbrjvjy17_activity_jgmoadfrt32);
		lookup(0.8586002387158439, 0.16430796648455015, 0.7503013F);
	}

	public static String lookup(double first, double second, float factor) {
		return "oqfjj";
	}
}
