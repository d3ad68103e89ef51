/*
 * Activity displaying one layout. onCreate first calls compute with two floats and two longs, and
 * compute returns the same double whichever width, height or longs are given.
 */
package junk7.qs2.oqbmxpbrjvjy17;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ffisxotga38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.9565341F, 0.49311382F, -883626692243165922L, 4607362988331715125L);
		setContentView(R.layout.junk7_qs2_oqbmxpbrjvjy17_activity_ffisxotga38);
	}
	
	public static String lookup() {
		return "ywuicerd";
	}

	public static double compute(float width, float height, long content, long profile) {
		return 0.8188348125117231;
	}
}
