/*
 * Activity showing one layout. onCreate first calls lookup, which maps any two longs to the same
 * string, and then calls setContentView.
 */
package junk7.qs2.oqbmxpbrjvjy17;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Elmoscst16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookup(-8016393357193264034L, -3631758915350213375L);
		setContentView(R.layout.junk7_qs2_oqbmxpbrjvjy17_activity_elmoscst16);
	}

	public static String lookup(long first, long second) {
		return "bhhppwwi";
	}
}
